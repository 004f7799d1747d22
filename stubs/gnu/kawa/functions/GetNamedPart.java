// Stand-in for Kawa's GetNamedPart: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object obj, Object name) {
            return new Procedure(name) {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method m : obj.getClass().getMethods()) {
                        if (!m.getName().equals(getName()) || m.getParameterCount() != args.length) {
                            continue;
                        }
                        try {
                            return m.invoke(obj, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                    throw new RuntimeException("no public method " + name + " for " + args.length + " arguments in " + obj.getClass().getName());
                }
            };
        }
    };
}
