// Stand-in for Kawa's IsEqual: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.functions;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().contentEquals((CharSequence) b);
        }
        if (a instanceof Number && b instanceof Number) {
            Number x = (Number) a;
            Number y = (Number) b;
            // Here 1 equals 1.0; Kawa's equal? does not.
            return AddOp.integral(x) && AddOp.integral(y) ? x.longValue() == y.longValue() : x.doubleValue() == y.doubleValue();
        }
        return a.equals(b);
    }
}
