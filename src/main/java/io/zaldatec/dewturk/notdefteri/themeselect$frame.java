/*
 * Routes Kawa calls on the themeselect form's procedures to Java bodies by the selector number of
 * the ModuleMethod called. Each arity works in two steps, as Host.call uses them. First, matchN
 * checks argument types and stores the arguments, the procedure and the argument count pc in a
 * CallContext, returning 0 when it accepts. Then applyN casts the arguments and calls the member.
 * Instance members are reached through the shared $main field, and most zero-argument bodies are
 * static methods of themeselect.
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
 * Dispatch frame for the themeselect form: each ModuleMethod carries a selector, and the
 * matchN/applyN pair for its arity routes that selector to a member of $main or to a static body
 * method of themeselect.
 */
public class themeselect$frame extends ModuleBody
{
  /**
   * Form instance that the non-static selectors call into; it must be assigned before any of them
   * runs, while the static body selectors in apply0 never read it.
   */
  themeselect $main;
  
  /**
   * Selectors 4 and 6 need a Symbol, and a failed cast becomes a WrongType naming the Scheme
   * procedure and argument position 1; the other selectors pass the argument on unchecked.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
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
        // apply must return an Object, so the boolean is boxed to the shared Boolean constants.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 2: 
        // Members with no result return Values.empty, the empty Values object.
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
      return super.apply1(method, arg);
    }
    catch (Throwable thrown)
    {
      // Rethrows the original Throwable, checked or not, without wrapping it.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * A type mismatch returns a nonzero code and stores nothing; selector 13 is checked for
   * Throwable, and 4 and 6 for Symbol.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 4: 
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      // pc records the argument count; Host.call uses it to cut value1 to value4 down to the
      // arguments actually passed.
      context.pc = 1;
      return 0;
    case 13: 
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
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  /**
   * Selector 4 here is the two-argument lookupInFormEnvironment overload; only the first argument
   * is ever cast, and only for selectors 3, 4 and 7.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Symbol symbol;
      switch (method.selector)
      {
      case 16: 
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
  
  /**
   * Only arg1 is checked, and only for the selectors whose apply2 branch casts it.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 3: 
    case 4: 
    case 7: 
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
        // Only the Boolean.FALSE instance gives false, so Boolean.TRUE, null or any other object
        // gives true; Host passes Boolean.FALSE, so the member gets false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);return Values.empty;
      case 9: 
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
        return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Each failing check returns a code one higher per argument position, from -786431 for the first
   * to -786428 for the fourth. Values that were already checked stay stored in the context.
   */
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
    // arg3 is not checked because apply4 accepts any value as the flag, so this branch never
    // returns -786429.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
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
  
  /**
   * Static themeselect bodies run without $main, while $define, themeselect$Initialize and the
   * five $Click members go through it. This method has no try, so exceptions leave through its
   * throws clause.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 17: 
      return themeselect.nullThunkBody();
    case 18: 
      this.$main.$define();return Values.empty;
    case 19: 
      return themeselect.formInitBody();
    case 20: 
      return this.$main.themeselect$Initialize();
    case 21: 
      return themeselect.va3InitReplBody();
    case 22: 
      return themeselect.va3InitBody();
    case 23: 
      return themeselect.va1InitReplBody();
    case 24: 
      return themeselect.va1InitBody();
    case 25: 
      return themeselect.dInitReplBody();
    case 26: 
      return themeselect.dInitBody();
    case 27: 
      return this.$main.d$Click();
    case 28: 
      return themeselect.rInitReplBody();
    case 29: 
      return themeselect.rInitBody();
    case 30: 
      return this.$main.r$Click();
    case 31: 
      return themeselect.bInitReplBody();
    case 32: 
      return themeselect.bInitBody();
    case 33: 
      return this.$main.b$Click();
    case 34: 
      return themeselect.darkInitReplBody();
    case 35: 
      return themeselect.darkInitBody();
    case 36: 
      return this.$main.dark$Click();
    case 37: 
      return themeselect.va2InitReplBody();
    case 38: 
      return themeselect.va2InitBody();
    case 39: 
      return themeselect.girlInitReplBody();
    case 40: 
      return themeselect.girlInitBody();
    case 41: 
      return this.$main.girl$Click();
    }
    return super.apply0(method);
  }
  
  /**
   * The selector list must match apply0, since an accepted selector missing there would reach
   * super.apply0.
   */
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
      // Nothing is stored; with pc = 0, Host.call passes an empty argument array.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }
  
  /**
   * The cast to the erased T is not checked at runtime, so any Throwable escapes as if unchecked.
   * It never returns; the RuntimeException return type lets callers write throw rethrow$(...) so
   * the compiler sees that path end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
