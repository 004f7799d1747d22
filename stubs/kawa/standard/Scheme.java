// Stand-in for Kawa's Scheme: only what the compiled forms and the App Inventor stand-in call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() {
        return instance;
    }

    /**
     * Only (apply proc list) works here; Kawa's apply also allows arguments before the list.
     */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object argList) throws Throwable {
            return procedure(proc).applyN(((LList) argList).toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }
    };

    private static Procedure procedure(Object p) {
        if (p instanceof Procedure) {
            return (Procedure) p;
        }
        throw new RuntimeException("not a procedure: " + p);
    }
}
