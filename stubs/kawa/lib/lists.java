// Stand-in for Kawa's lists: only what the compiled forms and the App Inventor stand-in call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

public class lists extends ModuleBody {
    private static final lists module = new lists();
    public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod(module, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod(module, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod(module, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod(module, 5, "cadddr", 4097);

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (Object x : (LList) list) {
            reversed = new Pair(x, reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod m, Object list) throws Throwable {
        try {
            switch (m.selector) {
                case 1:
                    return ((Pair) list).car;
                case 2:
                    return ((Pair) list).cdr;
                case 3:
                    return ((Pair) ((Pair) list).cdr).car;
                case 4:
                    return ((Pair) ((Pair) ((Pair) list).cdr).cdr).car;
                case 5:
                    return ((Pair) ((Pair) ((Pair) ((Pair) list).cdr).cdr).cdr).car;
                default:
                    return super.apply1(m, list);
            }
        } catch (ClassCastException e) {
            throw new WrongType(e, m.getName(), 1, list);
        }
    }
}
