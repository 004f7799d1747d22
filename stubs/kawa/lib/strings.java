// Stand-in for Kawa's strings: only what the compiled forms and the App Inventor stand-in call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

public class strings extends ModuleBody {
    private static final strings module = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(module, 1, "string-append", -4096);
    public static final ModuleMethod string$Mnlength = new ModuleMethod(module, 2, "string-length", 4097);

    /**
     * Non-string parts are converted with String.valueOf here; Kawa's string-append rejects them.
     */
    public static FString stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p instanceof CharSequence ? (CharSequence) p : String.valueOf(p));
        }
        return new FString(sb);
    }

    // Selector 1 (string-append) takes any number of arguments; 2 (string-length) one.
    @Override
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        return m.selector == 1 ? stringAppend(args) : super.applyN(m, args);
    }

    @Override
    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        if (m.selector != 2) {
            return super.apply1(m, a);
        }
        if (!(a instanceof CharSequence)) {
            throw new WrongType(null, "string-length", 1, a);
        }
        return IntNum.make(((CharSequence) a).length());
    }
}
