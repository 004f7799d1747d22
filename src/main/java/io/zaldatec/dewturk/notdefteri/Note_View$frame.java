/*
 * Routes calls on the screen's Scheme-callable procedures to Java code. Each ModuleMethod carries
 * an integer selector: the matchN methods check and store the arguments for a call with N
 * arguments, and the applyN methods run that call. A selector picks either a static Note_View
 * lambda or an instance method on the screen held in $main, such as form environment lookups,
 * event dispatch and the click and screen event handlers. Boolean and void results are turned into
 * Scheme values (Boolean.TRUE/FALSE and Values.empty), and wrong argument types raise WrongType.
 * Selectors not listed go to the ModuleBody defaults, and throwables leave the apply methods
 * through rethrow$ without being wrapped.
 */
package io.zaldatec.dewturk.notdefteri;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each procedure it serves is told apart only by its selector number, so a matchN method and the
 * applyN method of the same arity have to list the same selectors.
 */
public
class Note_View$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method cases call into. It has to be set before any of
     * those selectors is applied, while the cases that call static Note_View lambdas do not read
     * it.
     */
    Note_View $main;

    /**
     * Runs a zero-argument call by selector. The selector set here has to stay the same as in
     * match0, or a call that matched would go to super.apply0 instead of its handler.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:  return Note_View.lambda2();
            // $define returns nothing, so the empty Values object is returned as the call's
            // result.
            case 18:  $main.$define(); return Values.empty;
            case 19:  return Note_View.lambda3();
            case 20:  return Note_View.lambda5();
            case 21:  return Note_View.lambda4();
            case 22:  return Note_View.lambda6();
            // Screen handlers such as Initialize and BackPressed run on $main, and their results
            // are returned directly.
            case 24:  return $main.Note_View$BackPressed();
            case 25:  return $main.Note_View$Initialize();
            case 26:  return Note_View.lambda7();
            case 27:  return Note_View.lambda8();
            case 28:  return Note_View.lambda9();
            case 29:  return Note_View.lambda10();
            case 30:  return $main.edit$Click();
            case 31:  return Note_View.lambda11();
            case 32:  return Note_View.lambda12();
            case 33:  return $main.delete$Click();
            case 34:  return Note_View.lambda13();
            case 35:  return Note_View.lambda14();
            case 36:  return $main.shareb$Click();
            case 37:  return Note_View.lambda15();
            case 38:  return Note_View.lambda16();
            case 39:  return Note_View.lambda17();
            case 40:  return Note_View.lambda18();
            case 41:  return Note_View.lambda19();
            case 42:  return Note_View.lambda20();
            case 43:  return Note_View.lambda21();
            case 44:  return Note_View.lambda22();
            case 45:  return Note_View.lambda23();
            case 46:  return Note_View.lambda24();
            case 47:  return Note_View.lambda25();
            case 48:  return Note_View.lambda26();
            case 49:  return Note_View.lambda27();
            case 50:  return Note_View.lambda28();
            case 51:  return Note_View.lambda29();
            case 52:  return Note_View.lambda30();
            case 53:  return Note_View.lambda31();
            case 54:  return Note_View.lambda32();
            case 55:  return Note_View.lambda33();
            case 56:  return Note_View.lambda34();
            case 57:  return $main.imagebutton$Click();
            case 58:  return Note_View.lambda35();
            case 59:  return Note_View.lambda36();
            case 60:  return $main.back$Click();
            case 61:  return Note_View.lambda37();
            case 62:  return Note_View.lambda38();
            case 63:  return $main.AdMob_Banner1$AdLoaded();
            // Selectors not listed go to the ModuleBody default, including the ones that take
            // arguments in apply1, apply2 or apply4.
            default:  return super.apply0(method);
        }
    }

    /**
     * Accepts a zero-argument call for each selector apply0 handles. There are no arguments to
     * check, so it only records the method and returns 0, which signals a match; pc is set to the
     * argument count, 0 here, just as match1, match2 and match4 set 1, 2 and 4.
     */
    public int match0(ModuleMethod moduleMethod, CallContext context) {
        switch (moduleMethod.selector) {
            case 17:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 38:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 41:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 42:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 43:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 44:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 45:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 46:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 47:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 48:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 49:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 50:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 51:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 52:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 53:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 54:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 55:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 56:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 57:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 58:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 59:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 60:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 61:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 62:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            case 63:
                context.proc = moduleMethod;
                context.pc = 0;
                return 0;
            default:
                // Any other selector, including one that needs arguments, is left to ModuleBody to
                // reject or handle.
                return super.match0(moduleMethod, context);
        }
    }

    /**
     * Checks a one-argument call and stores the argument in context.value1. Selectors 4 and 6
     * demand a Symbol and 13 a Throwable, while the rest take any object. A failed check returns a
     * nonzero code and leaves proc unset.
     */
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext context) {
        switch (moduleMethod.selector) {
            case 1:
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 4:
                if (!(arg instanceof Symbol)) {
                    // The same code is returned for every first-argument mismatch, here and in
                    // match2 and match4; match4 returns a code one higher for each later argument
                    // position.
                    return -786431;
                }
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 6:
                if (!(arg instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 11:
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 13:
                // The type accepted here has to agree with what processException in apply1 will
                // receive: the exception it reports.
                if (!(arg instanceof Throwable)) {
                    return -786431;
                }
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            case 64:
                context.value1 = arg;
                context.proc = moduleMethod;
                context.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg, context);
        }
    }

    /**
     * Runs a one-argument call for the selectors that match1 accepts. Cases whose screen method
     * returns nothing give back Values.empty, and any throwable from the screen methods leaves
     * through rethrow$ unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        try {
            switch (moduleMethod.selector) {
                case 1:  return $main.getSimpleName(arg);

                case 2:
                    $main.androidLogForm(arg);
                    return Values.empty;

                // Selector 4 also appears in apply2, so lookupInFormEnvironment can be called with
                // just the name or with a name and a second argument.
                case 4:  {
                    Symbol symbol;

                    // The cast is repeated even though match1 checks the type. A direct apply1
                    // call with a non-Symbol therefore still fails with a WrongType naming the
                    // procedure and position 1, rather than with a bare ClassCastException.
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }

                    return $main.lookupInFormEnvironment(symbol);
                }

                case 6:  {
                    Symbol symbol;

                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }

                    // The boolean answer is boxed as the shared Boolean constants, so Scheme code
                    // sees a proper true or false.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE: Boolean.FALSE;
                }

                case 11:
                    $main.addToFormDoAfterCreation(arg);
                    return Values.empty;

                case 12:
                    $main.sendError(arg);
                    return Values.empty;

                case 13:
                    $main.processException(arg);
                    return Values.empty;

                // Returns whatever the handler returns, unlike the void cases above.
                case 64:  return $main.Notifier1$AfterChoosing(arg);

                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable e) {
            // A WrongType thrown above is caught here as well and passes out unchanged.
            throw rethrow$(e);
        }
    }

    /**
     * Runs a two-argument call. Selectors 3, 4 and 7 need a Symbol as the first argument, which is
     * checked again here by cast, and the second argument is passed through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3:  {
                    Symbol symbol;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }

                    $main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }

                case 4:  {
                    Symbol symbol;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }

                    return $main.lookupInFormEnvironment(symbol, arg2);
                }

                case 7:  {
                    Symbol symbol;

                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }

                    $main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }

                // The environment and registration calls return nothing, so Values.empty is the
                // result.
                case 8:
                    $main.addToEvents(arg1, arg2);
                    return Values.empty;

                case 10:
                    $main.addToGlobalVars(arg1, arg2);
                    return Values.empty;

                // Passes both arguments straight on and returns the handler's result as is.
                case 16:  return $main.lookupHandler(arg1, arg2);

                // The OtherScreenClosed handler gets its two arguments unconverted, and its result
                // is returned directly.
                case 23:  return $main.Note_View$OtherScreenClosed(arg1, arg2);

                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Checks a two-argument call. For 3, 4 and 7 only arg1 is type-checked and arg2 never is; on
     * success both arguments are stored and pc becomes 2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 8:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            case 23:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = moduleMethod;
                context.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, context);
        }
    }

    /**
     * Runs a four-argument call. Selector 9 passes its arguments untyped, while 14 and 15 cast
     * each typed argument in order, so the first bad one decides which position the WrongType
     * reports. For example, a Component followed by a non-String second argument gives position 2.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    $main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;

                case 14:  {
                    Component component;

                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        // WrongType reports the procedure name dispatchEvent, with positions 1 to
                        // 4 following the argument order.
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    String componentName;

                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }

                    String eventName;

                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                    Object[] args;

                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // The boolean result of dispatchEvent is returned as a Boolean constant.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE: Boolean.FALSE;
                }

                // Unlike selector 14, there is no component name here, and the third argument is a
                // flag rather than a String, so it is not cast.
                case 15:  {
                    Component component;

                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    String eventName;

                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    // Scheme truth: only Boolean.FALSE counts as false, so any other object,
                    // including null or zero, becomes true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;

                    Object[] args;

                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }

                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Checks a four-argument call, testing the arguments left to right and storing each one as
     * soon as it passes. On a mismatch the context can already hold earlier values, so callers
     * must go by the nonzero result, not by the context.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values without checking them.
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            // The typed arguments are tested in order: a Component, then two Strings, then an
            // Object array.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Each later position returns a code one higher than the one before, so the
                    // code tells which argument failed.
                    return -786430;
                }
                context.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                context.value3 = arg3;
                // args has to be an actual Object[]; any other kind of sequence fails this
                // instanceof test.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // The third argument is the flag: any object, as apply4 reads only Boolean.FALSE
                // as false.
                context.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = moduleMethod;
                context.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
        }
    }

    /**
     * Throws any Throwable without wrapping it, and without a throws clause for checked
     * exceptions: the cast to T is unchecked and erased, so it never fails at runtime. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the compiler sees the
     * catch block end there; the method itself never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
