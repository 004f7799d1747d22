// Stand-in for Kawa's SlotGet: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public class SlotGet {
    private static final Set<String> JAVA_KEYWORDS = new HashSet<>(Arrays.asList(("abstract assert boolean break byte case catch char class const continue"
            + " default do double else enum extends final finally float for goto if implements import instanceof int interface long native new"
            + " package private protected public return short static strictfp super switch synchronized this throw throws transient try void"
            + " volatile while true false null").split(" ")));

    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return lookup(obj, name).get(obj);
        }
    };

    // obj's public field (also inherited) named by a Symbol or CharSequence; a Java keyword k names the field k$.
    static Field lookup(Object obj, Object name) throws NoSuchFieldException {
        String n = name.toString();
        return obj.getClass().getField(JAVA_KEYWORDS.contains(n) ? n + "$" : n);
    }
}
