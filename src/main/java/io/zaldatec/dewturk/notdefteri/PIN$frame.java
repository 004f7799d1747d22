/*
 * Routes calls on the PIN form's procedure objects to Java code, using the integer selector stored
 * in each ModuleMethod. For each arity, matchN checks argument types, parks the arguments in the
 * CallContext and records the method and argument count. applyN casts the arguments and calls
 * either a member of $main or a static lambda of PIN. Selectors not listed fall through to
 * ModuleBody's own handling. Each instance case reads $main, so that field must be assigned before
 * any such call.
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
 * Dispatch frame for the PIN form: each ModuleMethod carries a selector, and the matchN/applyN
 * pair for its arity routes that selector to a member of $main or to a static lambda of PIN.
 */
public class PIN$frame extends ModuleBody
{
  /**
   * The form instance that every non-static case calls into. It holds null until the owning form
   * assigns it, so an instance selector reached before then fails with a NullPointerException.
   */
  PIN $main;
  
  public Object apply1(ModuleMethod method, Object arg)
  {
    // Any Throwable from a target, checked ones included, leaves through rethrow$ unchanged.
    // Callers therefore see the original exception type, not a wrapper.
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      // Selector 4 with one argument reaches the lookup overload that falls back to FALSE. A
      // non-Symbol argument is reported as WrongType for argument 1 under the Scheme procedure
      // name, not as a bare ClassCastException.
      case 4: 
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 6: 
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed into the shared Boolean constants. Scheme-side code tests
        // results by identity against Boolean.FALSE, as the Settings handlers do.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        // Void members return Values.empty, the no-value result, so every case still hands back an
        // Object.
        this.$main.androidLogForm(arg);return Values.empty;
      case 13: 
        this.$main.processException(arg);return Values.empty;
      case 12: 
        this.$main.sendError(arg);return Values.empty;
      case 1: 
        return this.$main.getSimpleName(arg);
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);return Values.empty;
      }
      // Selectors with no case here go to ModuleBody's default apply1.
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 6: 
      // Only selectors 4 and 6 require a Symbol. On rejection, context is left untouched and the
      // negative code identifies the first argument position.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 rejects non-Throwable values at match time, even though apply1 passes arg to
      // processException without a cast.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
    case 2: 
    case 11: 
    case 12: 
      // These four accept any object, so matching cannot fail. A pc of 1 records that one argument
      // is parked in value1.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      case 16: 
        // lookupHandler takes untyped names and turns them into strings itself, so no cast is
        // needed here.
        return this.$main.lookupHandler(arg1, arg2);
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);return Values.empty;
      case 8: 
        this.$main.addToEvents(arg1, arg2);return Values.empty;
      case 3: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);return Values.empty;
      // Selector 4 with two arguments reaches the overload with an explicit default, returned when
      // the symbol is unbound.
      case 4: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 7: 
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);return Values.empty;
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
      // Only the first argument, the symbol, is type-checked. The second is the value to store or
      // the default, and may be anything.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
      // Selectors 8, 10 and 16 take two untyped values, so they always match.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Component component;
      String name;
      Object[] args;
      switch (method.selector)
      {
      case 15: 
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        try {
          name = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Uses Scheme truth: only Boolean.FALSE counts as false. Null, zero or an empty string all
        // give notAlreadyHandled == true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);return Values.empty;
      case 9: 
        // addToComponents takes four untyped values, so this case does no casts.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);return Values.empty;
      case 14: 
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        try {
          name = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The returned Boolean reports whether a handler ran without failing, as computed by
        // dispatchEvent.
        return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Each failed check returns its own negative code, one per argument position. Arguments
      // already checked may already sit in context when a later check fails.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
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
      // The third argument is stored without a check, because apply4 converts it to a boolean by
      // Scheme truth.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Zero-argument selectors run $define (18), the form and button event handlers on $main, or
    // static PIN lambdas.
    switch (method.selector)
    {
    case 17: 
      return PIN.lambda2();
    case 18: 
      this.$main.$define();return Values.empty;
    case 19: 
      return PIN.lambda3();
    case 20: 
      return PIN.lambda5();
    case 21: 
      return PIN.lambda4();
    case 22: 
      return PIN.lambda6();
    case 23: 
      return PIN.lambda7();
    case 24: 
      return this.$main.PIN$Initialize();
    case 25: 
      return PIN.lambda8();
    case 26: 
      return PIN.lambda9();
    case 27: 
      return this.$main.PIN$BackPressed();
    case 28: 
      return PIN.lambda10();
    case 29: 
      return PIN.lambda11();
    case 30: 
      return PIN.lambda12();
    case 31: 
      return PIN.lambda13();
    case 32: 
      return PIN.lambda14();
    case 33: 
      return PIN.lambda15();
    case 34: 
      return PIN.lambda16();
    case 35: 
      return PIN.lambda17();
    case 36: 
      return PIN.lambda18();
    case 37: 
      return PIN.lambda19();
    case 38: 
      return PIN.lambda20();
    case 39: 
      return PIN.lambda21();
    case 40: 
      return PIN.lambda22();
    case 41: 
      return PIN.lambda23();
    case 42: 
      return PIN.lambda24();
    case 43: 
      return PIN.lambda25();
    case 44: 
      return PIN.lambda26();
    case 45: 
      return PIN.lambda27();
    case 46: 
      return PIN.lambda28();
    case 47: 
      return PIN.lambda29();
    case 48: 
      return PIN.lambda30();
    case 49: 
      return PIN.lambda31();
    case 50: 
      return PIN.lambda32();
    case 51: 
      return PIN.lambda33();
    case 52: 
      return PIN.lambda34();
    case 53: 
      return PIN.lambda35();
    case 54: 
      return this.$main.cback$Click();
    case 55: 
      return PIN.lambda36();
    case 56: 
      return PIN.lambda37();
    case 57: 
      return PIN.lambda38();
    case 58: 
      return PIN.lambda39();
    case 59: 
      return this.$main.c1$Click();
    case 60: 
      return PIN.lambda40();
    case 61: 
      return PIN.lambda41();
    case 62: 
      return this.$main.c3$Click();
    case 63: 
      return PIN.lambda42();
    case 64: 
      return PIN.lambda43();
    case 65: 
      return this.$main.c2$Click();
    case 66: 
      return PIN.lambda44();
    case 67: 
      return PIN.lambda45();
    case 68: 
      return PIN.lambda46();
    case 69: 
      return PIN.lambda47();
    case 70: 
      return PIN.lambda48();
    case 71: 
      return PIN.lambda49();
    case 72: 
      return this.$main.c0$Click();
    case 73: 
      return PIN.lambda50();
    case 74: 
      return PIN.lambda51();
    case 75: 
      return this.$main.c7$Click();
    case 76: 
      return PIN.lambda52();
    case 77: 
      return PIN.lambda53();
    case 78: 
      return this.$main.c8$Click();
    case 79: 
      return PIN.lambda54();
    case 80: 
      return PIN.lambda55();
    case 81: 
      return this.$main.c9$Click();
    case 82: 
      return PIN.lambda56();
    case 83: 
      return PIN.lambda57();
    case 84: 
      return this.$main.c4$Click();
    case 85: 
      return PIN.lambda58();
    case 86: 
      return PIN.lambda59();
    case 87: 
      return this.$main.c6$Click();
    case 88: 
      return PIN.lambda60();
    case 89: 
      return PIN.lambda61();
    case 90: 
      return this.$main.c5$Click();
    case 91: 
      return PIN.lambda62();
    case 92: 
      return PIN.lambda63();
    case 93: 
      return PIN.lambda64();
    case 94: 
      return PIN.lambda65();
    case 95: 
      return PIN.lambda66();
    case 96: 
      return PIN.lambda67();
    }
    // Unlike the other applyN methods, this one does not catch Throwable. It declares throws
    // Throwable and lets exceptions escape directly.
    return super.apply0(method);
  }
  
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
      // Every selector from 17 through 96 matches with no arguments. This range must stay in step
      // with the cases in apply0, or a matched call falls through to super.apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast to the type parameter lets a checked Throwable escape a method with no
    // throws clause. The RuntimeException return type lets callers write throw rethrow$(...), so
    // the compiler sees that path end.
    throw (T) thrown;
  }
}
