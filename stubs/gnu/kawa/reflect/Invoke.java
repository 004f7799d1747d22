// Stand-in for Kawa's Invoke: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object applyN(Object[] a) throws Throwable {
            Class<?> c = a[0] instanceof Class ? (Class<?>) a[0] : Class.forName(a[0].toString());
            Object[] args = Arrays.copyOfRange(a, 1, a.length);
            for (Constructor<?> k : c.getConstructors()) {
                if (k.getParameterCount() != args.length || !accepts(k.getParameterTypes(), args)) {
                    continue;
                }
                try {
                    return k.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new RuntimeException("no public constructor of " + c.getName() + " for " + args.length + " arguments");
        }
    };

    private static boolean accepts(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i].isPrimitive() ? Array.get(Array.newInstance(types[i], 1), 0).getClass() : types[i];
            if (args[i] == null ? types[i].isPrimitive() : !t.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
