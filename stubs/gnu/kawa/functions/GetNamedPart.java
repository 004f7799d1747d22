// Stand-in for Kawa's GetNamedPart: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            return new Procedure(name) {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        return obj.getClass().getMethod(getName()).invoke(obj);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
