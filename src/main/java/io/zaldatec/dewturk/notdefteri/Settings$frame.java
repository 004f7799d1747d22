/*
 * Routes calls on numbered procedures to the Settings code they stand for. Each ModuleMethod
 * carries a selector. The matchN method for the call's argument count checks the arguments and
 * stores them in a CallContext, and the applyN method switches on the same selector to make the
 * call. Zero-argument selectors reach either static lambdaN methods of Settings or instance
 * methods on $main such as event handlers and $define, while one-, two- and four-argument
 * selectors reach instance methods on $main only. Any selector a switch does not list goes to the
 * ModuleBody superclass, and exceptions from apply1, apply2 and apply4 leave through rethrow
 * unchanged.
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
 * Selectors are split by argument count: 17 to 156 take none, 1, 2, 4, 6, 11, 12, 13, 91, 106, 149
 * and 150 take one, 3, 4, 7, 8, 10, 16 and 30 take two, and 9, 14 and 15 take four. Selector 4 is
 * the only one listed under two counts. Adding or moving a selector means editing both the matchN
 * and the applyN switch for its count, or the call is refused or falls through to the superclass.
 */
public class Settings$frame extends ModuleBody
{
  /**
   * The Settings instance that receives every instance call, including event handlers, $define and
   * the form-environment helpers. Selectors that call static lambdaN methods never read it. Any
   * selector that calls through it throws NullPointerException while it is null.
   */
  Settings $main;
  /**
   * Runs the zero-argument selector that match0 accepted. Unlike apply1, apply2 and apply4, it has
   * no try/catch around the switch and declares Throwable instead, so exceptions from the targets
   * pass straight out to the caller.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The gaps in this switch at 30, 91, 106, 149 and 150 are selectors that take arguments and
    // are handled by apply1 or apply2. A zero-argument call with one of them reaches super.apply0.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 17:
      // The lambda numbers do not follow the selector order. Selector 20 calls lambda5 and
      // selector 21 calls lambda4, so find the target by its case label rather than by counting.
      return Settings.lambda2();
    case 18:
      // The $define result is not passed back. The call returns Values.empty, the empty
      // multiple-value result, so callers always get a non-null object.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Settings.lambda3();
    case 20:
      return Settings.lambda5();
    case 21:
      return Settings.lambda4();
    case 22:
      return Settings.lambda6();
    case 23:
      return Settings.lambda7();
    case 24:
      return Settings.lambda8();
    case 25:
      return Settings.lambda9();
    case 26:
      return Settings.lambda10();
    case 27:
      return Settings.lambda11();
    case 28:
      return Settings.lambda12();
    case 29:
      return Settings.lambda13();
    case 31:
      // Instance handlers such as this one run on $main and depend on its state, while the
      // neighbouring lambdaN calls are static and need no instance.
      return this.$main.Settings$Initialize();
    case 32:
      return this.$main.Settings$BackPressed();
    case 33:
      return Settings.lambda14();
    case 34:
      return Settings.lambda15();
    case 35:
      return Settings.lambda16();
    case 36:
      return Settings.lambda17();
    case 37:
      return this.$main.back$Click();
    case 38:
      return Settings.lambda18();
    case 39:
      return Settings.lambda19();
    case 40:
      return Settings.lambda20();
    case 41:
      return Settings.lambda21();
    case 42:
      return Settings.lambda22();
    case 43:
      return Settings.lambda23();
    case 44:
      return Settings.lambda24();
    case 45:
      return Settings.lambda25();
    case 46:
      return Settings.lambda26();
    case 47:
      return Settings.lambda27();
    case 48:
      return Settings.lambda28();
    case 49:
      return Settings.lambda29();
    case 50:
      return Settings.lambda30();
    case 51:
      return Settings.lambda31();
    case 52:
      return Settings.lambda32();
    case 53:
      return Settings.lambda33();
    case 54:
      return Settings.lambda34();
    case 55:
      return Settings.lambda35();
    case 56:
      return Settings.lambda36();
    case 57:
      return Settings.lambda37();
    case 58:
      return this.$main.openselector$Click();
    case 59:
      return Settings.lambda38();
    case 60:
      return Settings.lambda39();
    case 61:
      return Settings.lambda40();
    case 62:
      return Settings.lambda41();
    case 63:
      return Settings.lambda42();
    case 64:
      return Settings.lambda43();
    case 65:
      return Settings.lambda44();
    case 66:
      return Settings.lambda45();
    case 67:
      return Settings.lambda46();
    case 68:
      return Settings.lambda47();
    case 69:
      return Settings.lambda48();
    case 70:
      return Settings.lambda49();
    case 71:
      return Settings.lambda50();
    case 72:
      return Settings.lambda51();
    case 73:
      return Settings.lambda52();
    case 74:
      return Settings.lambda53();
    case 75:
      return Settings.lambda54();
    case 76:
      return Settings.lambda55();
    case 77:
      return Settings.lambda56();
    case 78:
      return Settings.lambda57();
    case 79:
      return Settings.lambda58();
    case 80:
      return Settings.lambda59();
    case 81:
      return Settings.lambda60();
    case 82:
      return Settings.lambda61();
    case 83:
      return Settings.lambda62();
    case 84:
      return Settings.lambda63();
    case 85:
      return Settings.lambda64();
    case 86:
      return Settings.lambda65();
    case 87:
      return Settings.lambda66();
    case 88:
      return Settings.lambda67();
    case 89:
      return Settings.lambda68();
    case 90:
      return Settings.lambda69();
    // Selector 91 is skipped here because titlesize$PositionChanged takes the new position as an
    // argument and is dispatched by apply1.
    case 92:
      return Settings.lambda70();
    case 93:
      return Settings.lambda71();
    case 94:
      return Settings.lambda72();
    case 95:
      return Settings.lambda73();
    case 96:
      return Settings.lambda74();
    case 97:
      return Settings.lambda75();
    case 98:
      return Settings.lambda76();
    case 99:
      return Settings.lambda77();
    case 100:
      return Settings.lambda78();
    case 101:
      return Settings.lambda79();
    case 102:
      return Settings.lambda80();
    case 103:
      return Settings.lambda81();
    case 104:
      return Settings.lambda82();
    case 105:
      return Settings.lambda83();
    // Selector 106 is missing for the same reason as 91. Text_Size$PositionChanged takes one
    // argument and is handled by apply1.
    case 107:
      return Settings.lambda84();
    case 108:
      return Settings.lambda85();
    case 109:
      return Settings.lambda86();
    case 110:
      return Settings.lambda87();
    case 111:
      return Settings.lambda88();
    case 112:
      return Settings.lambda89();
    case 113:
      return Settings.lambda90();
    case 114:
      return Settings.lambda91();
    case 115:
      return Settings.lambda92();
    case 116:
      return Settings.lambda93();
    case 117:
      return this.$main.showstuff$Click();
    case 118:
      return Settings.lambda94();
    case 119:
      return Settings.lambda95();
    case 120:
      return Settings.lambda96();
    case 121:
      return Settings.lambda97();
    case 122:
      return Settings.lambda98();
    case 123:
      return Settings.lambda99();
    case 124:
      return Settings.lambda100();
    case 125:
      return Settings.lambda101();
    case 126:
      return this.$main.setPIN$Click();
    case 127:
      return Settings.lambda102();
    case 128:
      return Settings.lambda103();
    case 129:
      return Settings.lambda104();
    case 130:
      return Settings.lambda105();
    case 131:
      return Settings.lambda106();
    case 132:
      return Settings.lambda107();
    case 133:
      return Settings.lambda108();
    case 134:
      return Settings.lambda109();
    case 135:
      return Settings.lambda110();
    case 136:
      return Settings.lambda111();
    case 137:
      return Settings.lambda112();
    case 138:
      return Settings.lambda113();
    case 139:
      return Settings.lambda114();
    case 140:
      return Settings.lambda115();
    case 141:
      return this.$main.deleteall$Click();
    case 142:
      return Settings.lambda116();
    case 143:
      return Settings.lambda117();
    case 144:
      return Settings.lambda118();
    case 145:
      return Settings.lambda119();
    case 146:
      return this.$main.AdMob_Banner1$AdLoaded();
    case 147:
      return Settings.lambda120();
    case 148:
      return Settings.lambda121();
    // Selectors 149 and 150 are the two Notifier1 handlers that receive one argument, so they sit
    // in apply1 and not here.
    case 151:
      return Settings.lambda122();
    case 152:
      return Settings.lambda123();
    case 153:
      return this.$main.Clock1$Timer();
    case 154:
      return Settings.lambda124();
    case 155:
      return Settings.lambda125();
    case 156:
      // Last zero-argument selector. Any higher selector reaching apply0 goes to the default
      // branch.
      return this.$main.diolague_timer$Timer();
    }
  }
  
  /**
   * Accepts a zero-argument call by recording the procedure in the context and setting pc to 0,
   * the count of stored values. It returns 0 to signal a match. No selector here checks anything,
   * so every listed selector is always accepted. The list of cases has to match apply0's cases one
   * for one, so that an accepted call has somewhere to go.
   */
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match0(proc, context);
    // Every case from here to the end of the switch does the same three steps. Only the selector
    // numbers differ, and 30, 91, 106, 149 and 150 are left out as in apply0.
    case 17: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 140: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 141: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 151: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 152: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 153: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 154: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 155: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 156: 
      context.proc = proc;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. pc = 1 matches the number of values stored in the context. Most
   * selectors take any object. Only 4 and 6 require a Symbol, and 13 requires a Throwable.
   */
  public int match1(ModuleMethod proc, Object value, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match1(proc, value, context);
    // Selectors without a type test store whatever value arrives, null included. Any check on the
    // argument then happens inside the Settings method.
    case 1: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    // This is the one-argument form of selector 4, which calls lookupInFormEnvironment(symbol).
    // The two-argument form in match2 passes an extra value as well. A failed Symbol test returns
    // a nonzero code, so nothing is stored in the context.
    case 4: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 only matches a Throwable, the exception that processException reports. apply1
      // case 13 does no cast of its own, so this is the only type check made for this selector.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 91: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 106: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 149: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 150: 
      context.value1 = value;
      context.proc = proc;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument selector that match1 accepted, using the single value as arg. Void
   * targets return Values.empty and boolean targets return a Boolean constant, so every case
   * yields an object.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        // getSimpleName receives the value uncast, and its result is returned as it is.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try {
          // match1 has already checked that the value is a Symbol. The cast can only fail when
          // apply1 is called without that check, and then the ClassCastException is wrapped in a
          // WrongType.
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          // WrongType records the procedure name and argument position 1 along with the bad value.
          // The outer catch passes it on through rethrow without changing it.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean from isBoundInFormEnvironment is mapped onto the shared Boolean constants,
        // matching what dispatchEvent's case in apply4 does.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      case 91: 
        // The position value goes to the handler uncast. match1 accepts any object for this
        // selector, so the handler has to cope with whatever type arrives.
        return this.$main.titlesize$PositionChanged(arg);
      case 106: 
        return this.$main.Text_Size$PositionChanged(arg);
      case 149: 
        // Both Notifier1 handlers take the dialog's single result as arg and return the handler's
        // own value.
        return this.$main.Notifier1$AfterTextInput(arg);
      case 150: 
        return this.$main.Notifier1$AfterChoosing(arg);
      }
    }
    catch (Throwable thrown)
    {
      // rethrow always throws, so this throw never completes. It only gives the catch block an
      // ending that satisfies Java's flow rules. Checked exceptions from the targets pass out
      // unchanged even though apply1 declares none.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Runs the two-argument selector that match2 accepted. Only the first argument of selectors 3, 4
   * and 7 is cast, to Symbol. The second argument is always passed through uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // The two-argument form of selector 4 passes arg2 as an extra argument to
      // lookupInFormEnvironment, where the one-argument form in apply1 passes only the symbol.
      case 4: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        // addToEvents and addToGlobalVars take both values uncast, because match2 does no type
        // test for selectors 8 and 10.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      case 30: 
        // Selector 30 is the only Settings event handler with two arguments, so it is dispatched
        // here and not from apply0.
        return this.$main.Settings$OtherScreenClosed(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a two-argument call by storing both values and setting pc to 2. For selectors 3, 4 and
   * 7 it first tests value1 for Symbol, and on failure it returns early before storing anything.
   * value2 is never tested.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match2(proc, value1, value2, context);
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 30: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs the four-argument selectors 9, 14 and 15. Casts are checked in argument order, so the
   * first bad argument decides which position the WrongType reports.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // addToComponents receives all four values uncast. This matches match4, which stores them
        // for selector 9 without any test.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try {
          // Casting null to a reference type succeeds, so a null argument gets past these casts
          // and reaches dispatchEvent as null. match4 would refuse null, because instanceof is
          // false for null.
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try {
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is turned into the shared Boolean constants, so callers may test it
        // by identity against Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        Object[] eventArgs;
        try {
          // dispatchGenericEvent has no cast for position 3, so WrongType can name positions 1, 2
          // and 4 only.
          eventArgs = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // arg3 is compared by identity. Boolean.TRUE, a string or null all pass true, and only the
        // Boolean.FALSE instance itself passes false.
        this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, eventArgs);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  /**
   * Accepts a four-argument call. Selector 9 stores all four values with no test. Selectors 14 and
   * 15 test each typed argument in turn and return a different nonzero code for each position that
   * fails.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector)
    {
    default: 
      return super.match4(proc, value1, value2, value3, value4, context);
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 14: 
      // Each value is stored as soon as it passes its test. If value3 fails for selector 14, the
      // context already holds value1 and value2 from this attempt, but proc and pc are not
      // updated.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof String)) {
        return -786430;
      }
      context.value2 = value2;
      // value3 is the flag: any object, as apply4 reads only Boolean.FALSE as false.
      context.value3 = value3;
      // For selector 15, value4 is the only argument tested after the flag. When it fails, value1
      // to value3 have already been written to the context.
      if (value4 instanceof Object[])
      {
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      }
      return -786428;
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at run time, so it never throws ClassCastException. The original
    // throwable propagates as it is, and the RuntimeException return type is never actually
    // returned.
    throw (T) thrown;
  }
}
