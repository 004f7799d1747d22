// Stand-in for App Inventor's YAIL runtime: only the procedures and calls the compiled forms use. Values are
// coerced to the types the blocks name, and properties, methods and events reach components by reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** There is no live-testing companion here, so the forms always take their non-REPL branches. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 4, "yail-not", 4097);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 5, "yail-round", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 6, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 7, "close-application", 0);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 8, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 9, "open-another-screen", 4097);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 11, "string-substring", 12291);
    public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 12, "make-color", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 13, "make-yail-list", -4096);

    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        return applyN(method, new Object[] { a });
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        return applyN(method, new Object[] { a, b });
    }

    @Override
    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
        return applyN(method, new Object[] { a, b, c });
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(method, new Object[] { a, b, c, d });
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        if (args.length < min || (max >= 0 && args.length > max)) {
            throw new YailRuntimeError("Wrong number of arguments to " + method.getName(), "Wrong arguments");
        }
        switch (method.selector) {
            case 1:
                return sanitize(invoke(component(args[0]), args[1].toString(), new Object[0]));
            case 2:
                return isYailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 3:
                return isYailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 4:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                return IntNum.make(Math.round(((Number) args[0]).doubleValue()));
            case 6:
                form().closeForm("");
                return Values.empty;
            case 7:
                form().finishAffinity();
                return Values.empty;
            case 8:
                return form().getStartValue();
            case 9:
            case 10:
                form().switchForm(coerceToText(args[0]), args.length > 1 ? args[1] : null);
                return Values.empty;
            case 11:
                return substring(coerceToText(args[0]), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            case 12:
                return makeColor(args[0]);
            case 13:
                // This gives a plain Kawa list with no header. App Inventor's make-yail-list
                // builds a YailList, which carries a header symbol ahead of the items.
                return LList.makeList(args, 0);
            default:
                throw new YailRuntimeError("No procedure " + method.getName(), "No such block");
        }
    }

    // ---- the calls that compiled forms make ----

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return sanitize(invoke(component(component), property.toString(), new Object[] { coerce(value, type, property) }));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        Object[] values = coerceAll(args, types, method);
        return sanitize(invoke(component(component), method.toString(), values));
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) {
        Object[] values = coerceAll(args, types, blockName);
        try {
            return sanitize(((Procedure) procedure).applyN(values));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        try {
            Environment globals = (Environment) form().getClass().getField("global$Mnvar$Mnenvironment").get(form());
            return globals != null && globals.isBound(name) ? globals.get(name) : defaultValue;
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return null;
    }

    /** Creates a component at once in the current form, as $define does for queued ones. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = form();
            Object container = form.lookupInFormEnvironment((Symbol) containerName, Boolean.FALSE);
            Object component = Invoke.make.apply2(type, container);
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** "or" block: the first thunk whose value is not false gives the result. */
    public static Object processOrDelayed$V(Object[] thunks) {
        try {
            for (Object thunk : thunks) {
                Object value = ((Procedure) thunk).apply0();
                if (value != Boolean.FALSE) {
                    return value;
                }
            }
            return Boolean.FALSE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** "and" block: false at the first false thunk, else the last value. */
    public static Object processAndDelayed$V(Object[] thunks) {
        try {
            Object value = Boolean.TRUE;
            for (Object thunk : thunks) {
                value = ((Procedure) thunk).apply0();
                if (value == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
            }
            return value;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // ---- coercion, as the blocks' argument types ask ----

    public static String coerceToText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "true" : "false";
        }
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
        }
        return value.toString();
    }

    /** The number a value stands for, or null when it stands for none. */
    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException notWhole) {
                try {
                    return text.isEmpty() ? null : Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    static boolean isYailEqual(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        Number x = toNumber(a);
        Number y = toNumber(b);
        if (x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return coerceToText(a).equals(coerceToText(b));
    }

    static Object coerce(Object value, Object type, Object where) {
        String name = String.valueOf(type);
        Object coerced = value;
        if (name.equals("number")) {
            coerced = toNumber(value);
        } else if (name.equals("text")) {
            // A list given where text is expected raises an error here. App Inventor's coercion to
            // text accepts lists and gives their printed form.
            coerced = value instanceof LList ? null : coerceToText(value);
        } else if (name.equals("boolean")) {
            coerced = value instanceof Boolean ? sanitize(value) : null;
        } else if (name.equals("list")) {
            coerced = value instanceof LList ? value : null;
        }
        if (coerced == null && value != null) {
            throw new YailRuntimeError("The operation " + where + " cannot accept the argument " + coerceToText(value) + " as " + name, "Bad arguments to " + where);
        }
        return coerced;
    }

    static Object[] coerceAll(Object args, Object types, Object where) {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = types instanceof LList ? ((LList) types).toArray() : new Object[0];
        for (int i = 0; i < values.length && i < typeList.length; i++) {
            values[i] = coerce(values[i], typeList[i], where);
        }
        return values;
    }

    /** Java results as the blocks see them: whole numbers as IntNum, text as String, nothing as Values.empty. */
    static Object sanitize(Object value) {
        if (value == null) {
            return Values.empty;
        }
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Float) {
            return Double.valueOf(((Float) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return (Boolean) value ? Boolean.TRUE : Boolean.FALSE; // reflection boxes new Booleans; blocks test identity
        }
        if (value instanceof CharSequence) {
            return value.toString();
        }
        // Java collections and any other objects pass through unchanged here. App Inventor's
        // sanitizing turns Java collections into YAIL lists.
        return value;
    }

    static String substring(String text, int start, int length) {
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            throw new YailRuntimeError("Segment (start " + start + ", length " + length + ") is outside the text \"" + text + "\"", "Invalid text operation");
        }
        return text.substring(start - 1, start - 1 + length);
    }

    /** (red green blue [alpha]) to an ARGB colour. */
    static Object makeColor(Object list) {
        Object[] parts = ((LList) list).toArray();
        int[] rgba = { 0, 0, 0, 255 };
        for (int i = 0; i < parts.length && i < 4; i++) {
            rgba[i] = Math.max(0, Math.min(255, toNumber(parts[i]).intValue()));
        }
        return IntNum.make((rgba[3] << 24) | (rgba[0] << 16) | (rgba[1] << 8) | rgba[2]);
    }

    // ---- reaching components ----

    static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    static Object component(Object reference) {
        if (!(reference instanceof Symbol)) {
            return reference;
        }
        Object component = form().lookupInFormEnvironment((Symbol) reference, Boolean.FALSE);
        if (component == Boolean.FALSE || component == null) {
            throw new YailRuntimeError("Component does not exist: " + reference, "No such component");
        }
        return component;
    }

    /** Calls target's public method `name` that takes args.length arguments, converting each to its type. */
    static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] types = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], types[i], name);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " with " + args.length + " arguments", "No such block");
    }

    static Object convert(Object value, Class<?> type, String where) {
        if (type == String.class) {
            return coerceToText(value);
        }
        if (type == boolean.class) {
            return coerce(value, "boolean", where);
        }
        if (type.isPrimitive()) {
            Number number = (Number) coerce(value, "number", where);
            if (type == int.class) {
                return number.intValue();
            }
            if (type == long.class) {
                return number.longValue();
            }
            return type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
        }
        return value;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
