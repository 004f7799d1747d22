// Stand-in for Kawa's AddOp: only what the compiled forms and the App Inventor stand-in call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

// IntNum when both operands are integral, otherwise Double.
public class AddOp {
    public static final Procedure $Pl = new Procedure("+") {
        @Override
        public Object apply2(Object a, Object b) {
            return add(a, b, 1);
        }
    };

    public static final Procedure $Mn = new Procedure("-") {
        @Override
        public Object apply1(Object a) {
            Number x = number(a);
            return integral(x) ? IntNum.make(-x.longValue()) : (Object) (-x.doubleValue());
        }

        @Override
        public Object apply2(Object a, Object b) {
            return add(a, b, -1);
        }
    };

    private static Object add(Object a, Object b, int sign) {
        Number x = number(a);
        Number y = number(b);
        if (integral(x) && integral(y)) {
            return IntNum.make(x.longValue() + sign * y.longValue());
        }
        return x.doubleValue() + sign * y.doubleValue();
    }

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
