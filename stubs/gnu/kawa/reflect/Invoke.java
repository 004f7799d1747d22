// Stand-in for Kawa's Invoke: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    // (make type arg): a new instance of the named class through its public one-argument constructor that takes arg.
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object type, Object arg) throws Throwable {
            Class<?> c = type instanceof Class ? (Class<?>) type : Class.forName(type.toString());
            for (Constructor<?> k : c.getConstructors()) {
                // Primitive parameters never match here; Kawa converts boxed arguments.
                if (k.getParameterCount() != 1 || !k.getParameterTypes()[0].isInstance(arg)) {
                    continue;
                }
                try {
                    return k.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " taking " + arg);
        }
    };
}
