// Stand-in for Kawa's AddOp: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

// IntNum when both operands are integral, otherwise Double.
public class AddOp {
    public static final Procedure $Mn = new Procedure("-") {
        @Override
        public Object apply2(Object a, Object b) {
            Number x = number(a);
            Number y = number(b);
            if (integral(x) && integral(y)) {
                // Overflow wraps here; Kawa's IntNum arithmetic is unbounded.
                return IntNum.make(x.longValue() - y.longValue());
            }
            return x.doubleValue() - y.doubleValue();
        }
    };

    private static Number number(Object v) {
        if (v instanceof Number) {
            return (Number) v;
        }
        throw new RuntimeException("not a number: " + v);
    }

    static boolean integral(Object v) {
        return v instanceof IntNum || v instanceof Integer || v instanceof Long || v instanceof Short || v instanceof Byte;
    }
}
