/*
 * Routes calls from the Kawa runtime to the code of the Login form by selector number. Each
 * ModuleMethod carries a selector, and the runtime first calls a matchN method with the N
 * arguments of the call. That method checks the argument types, records the method and arguments
 * in the CallContext, and returns 0. The runtime then calls the applyN method of the same arity,
 * which uses the same selector to choose a static Login lambda or a method on the Login instance
 * held in $main. Any selector without a case here is passed to ModuleBody.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Has no state of its own except $main, so every instance-method case depends on that field being
 * set before it is applied.
 */
public class Login$frame extends ModuleBody
{
  /**
   * Login instance that receives every call made through this.$main. It is read on each such
   * apply, so it must point at the form before any event or environment selector runs, or the call
   * fails with a NullPointerException.
   */
  Login $main;
  
  /**
   * Handles calls with no arguments. For each selector listed here, match0 returns 0 first. Static
   * lambdas are called on the Login class, and event handlers are called on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 149, 167, 176 and some others in the 150–209 range have no case here because they
    // take one or two arguments. A zero-argument call with one of them reaches the default branch.
    switch (method.selector)
    {
    default: 
      // Leaves selectors this class does not route to the ModuleBody implementation.
      return super.apply0(method);
    case 15: 
      // Static Login methods need no instance, so these cases work even before $main is used.
      return Login.lambda2();
    case 16: 
      // $define returns nothing, so Values.empty is returned to give the runtime an object to hold
      // as the result.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Login.lambda3();
    case 18: 
      return Login.lambda4();
    case 19: 
      return Login.lambda5();
    case 20: 
      return Login.lambda7();
    case 21: 
      return Login.lambda6();
    case 22: 
      return Login.lambda8();
    case 23: 
      return Login.lambda10();
    case 24: 
      return Login.lambda9();
    case 25: 
      return Login.lambda11();
    case 26: 
      return Login.lambda13();
    case 27: 
      return Login.lambda12();
    case 28: 
      return Login.lambda14();
    case 29: 
      return Login.lambda15();
    case 30: 
      return Login.lambda17();
    case 31: 
      return Login.lambda16();
    case 32: 
      return Login.lambda18();
    case 33: 
      return Login.lambda19();
    case 34: 
      return Login.lambda20();
    case 35: 
      // Event handlers such as this one are instance methods, so they run against the form state
      // held by $main.
      return this.$main.Login$Initialize();
    case 36: 
      return this.$main.Login$BackPressed();
    case 37: 
      return Login.lambda21();
    case 38: 
      return Login.lambda22();
    case 39: 
      return Login.lambda23();
    case 40: 
      return Login.lambda24();
    case 41: 
      return Login.lambda25();
    case 42: 
      return Login.lambda26();
    case 43: 
      return Login.lambda27();
    case 44: 
      return Login.lambda28();
    case 45: 
      return Login.lambda29();
    case 46: 
      return Login.lambda30();
    case 47: 
      return this.$main.Backword_Button$Click();
    case 48: 
      return Login.lambda31();
    case 49: 
      return Login.lambda32();
    case 50: 
      return Login.lambda33();
    case 51: 
      return Login.lambda34();
    case 52: 
      return this.$main.Login_Button$Click();
    case 53: 
      return Login.lambda35();
    case 54: 
      return Login.lambda36();
    case 55: 
      return Login.lambda37();
    case 56: 
      return Login.lambda38();
    case 57: 
      return Login.lambda39();
    case 58: 
      return Login.lambda40();
    case 59: 
      return this.$main.ImagePicker1$AfterPicking();
    case 60: 
      return Login.lambda41();
    case 61: 
      return Login.lambda42();
    case 62: 
      return Login.lambda43();
    case 63: 
      return Login.lambda44();
    case 64: 
      return Login.lambda45();
    case 65: 
      return Login.lambda46();
    case 66: 
      return Login.lambda47();
    case 67: 
      return Login.lambda48();
    case 68: 
      return Login.lambda49();
    case 69: 
      return Login.lambda50();
    case 70: 
      return Login.lambda51();
    case 71: 
      return Login.lambda52();
    case 72: 
      return Login.lambda53();
    case 73: 
      return Login.lambda54();
    case 74: 
      return Login.lambda55();
    case 75: 
      return Login.lambda56();
    case 76: 
      return this.$main.Name_Text_Box$GotFocus();
    case 77: 
      return Login.lambda57();
    case 78: 
      return Login.lambda58();
    case 79: 
      return Login.lambda59();
    case 80: 
      return Login.lambda60();
    case 81: 
      return Login.lambda61();
    case 82: 
      return Login.lambda62();
    case 83: 
      return Login.lambda63();
    case 84: 
      return Login.lambda64();
    case 85: 
      return Login.lambda65();
    case 86: 
      return Login.lambda66();
    case 87: 
      return Login.lambda67();
    case 88: 
      return Login.lambda68();
    case 89: 
      return Login.lambda69();
    case 90: 
      return Login.lambda70();
    case 91: 
      return this.$main.Mobile_Text_Box$GotFocus();
    case 92: 
      return Login.lambda71();
    case 93: 
      return Login.lambda72();
    case 94: 
      return Login.lambda73();
    case 95: 
      return Login.lambda74();
    case 96: 
      return Login.lambda75();
    case 97: 
      return Login.lambda76();
    case 98: 
      return Login.lambda77();
    case 99: 
      return Login.lambda78();
    case 100: 
      return Login.lambda79();
    case 101: 
      return Login.lambda80();
    case 102: 
      return Login.lambda81();
    case 103: 
      return Login.lambda82();
    case 104: 
      return Login.lambda83();
    case 105: 
      return Login.lambda84();
    case 106: 
      return this.$main.PasswordTextBox1$GotFocus();
    case 107: 
      return Login.lambda85();
    case 108: 
      return Login.lambda86();
    case 109: 
      return Login.lambda87();
    case 110: 
      return Login.lambda88();
    case 111: 
      return Login.lambda89();
    case 112: 
      return Login.lambda90();
    case 113: 
      return Login.lambda91();
    case 114: 
      return Login.lambda92();
    case 115: 
      return Login.lambda93();
    case 116: 
      return Login.lambda94();
    case 117: 
      return Login.lambda95();
    case 118: 
      return Login.lambda96();
    case 119: 
      return Login.lambda97();
    case 120: 
      return Login.lambda98();
    case 121: 
      return Login.lambda99();
    case 122: 
      return Login.lambda100();
    case 123: 
      return Login.lambda101();
    case 124: 
      return Login.lambda102();
    case 125: 
      return this.$main.Select_Gender_Button$Click();
    case 126: 
      return Login.lambda103();
    case 127: 
      return Login.lambda104();
    case 128: 
      return Login.lambda105();
    case 129: 
      return Login.lambda106();
    case 130: 
      return Login.lambda107();
    case 131: 
      return Login.lambda108();
    case 132: 
      return Login.lambda109();
    case 133: 
      return Login.lambda110();
    case 134: 
      return Login.lambda111();
    case 135: 
      return Login.lambda112();
    case 136: 
      return Login.lambda113();
    case 137: 
      return Login.lambda114();
    case 138: 
      return Login.lambda115();
    case 139: 
      return Login.lambda116();
    case 140: 
      return this.$main.Refer_Code_Text_Box$GotFocus();
    case 141: 
      return Login.lambda117();
    case 142: 
      return Login.lambda118();
    case 143: 
      return Login.lambda119();
    case 144: 
      return Login.lambda120();
    case 145: 
      return Login.lambda121();
    case 146: 
      return Login.lambda122();
    case 147: 
      return Login.lambda123();
    case 148: 
      return Login.lambda124();
    case 150: 
      return Login.lambda125();
    case 151: 
      return Login.lambda126();
    case 152: 
      return Login.lambda127();
    case 153: 
      return Login.lambda128();
    case 154: 
      return Login.lambda129();
    case 155: 
      return Login.lambda130();
    case 156: 
      return this.$main.Registration_Button$Click();
    case 157: 
      return Login.lambda131();
    case 158: 
      return Login.lambda132();
    case 159: 
      return Login.lambda133();
    case 160: 
      return Login.lambda134();
    case 161: 
      return this.$main.Dialog1$OnSuccessMessageConfirmed();
    case 162: 
      return this.$main.Dialog1$OnMessageDialogWithCustomIconCanceled();
    case 163: 
      return this.$main.Dialog1$OnMessageDialogWithCustomIconConfirmed();
    case 164: 
      return this.$main.Dialog1$OnWarningMessageConfirmed();
    case 165: 
      return Login.lambda135();
    case 166: 
      return Login.lambda136();
    case 168: 
      return Login.lambda137();
    case 169: 
      return Login.lambda138();
    case 170: 
      return Login.lambda139();
    case 171: 
      return Login.lambda140();
    case 172: 
      return Login.lambda141();
    case 173: 
      return Login.lambda142();
    case 174: 
      return Login.lambda143();
    case 175: 
      return Login.lambda144();
    case 177: 
      return Login.lambda145();
    case 178: 
      return Login.lambda146();
    case 180: 
      return Login.lambda147();
    case 181: 
      return Login.lambda148();
    case 183: 
      return Login.lambda149();
    case 184: 
      return Login.lambda150();
    case 185: 
      return Login.lambda151();
    case 186: 
      return Login.lambda152();
    case 188: 
      return Login.lambda153();
    case 189: 
      return Login.lambda154();
    case 190: 
      return Login.lambda155();
    case 191: 
      return Login.lambda156();
    case 193: 
      return Login.lambda157();
    case 194: 
      return Login.lambda158();
    case 196: 
      return Login.lambda159();
    case 197: 
      return Login.lambda160();
    case 199: 
      return Login.lambda161();
    case 200: 
      return Login.lambda162();
    case 201: 
      return this.$main.Account_Creating_Clocking$Timer();
    case 202: 
      return Login.lambda163();
    case 203: 
      return Login.lambda164();
    case 206: 
      return Login.lambda165();
    case 207: 
      return Login.lambda166();
    case 209: 
      // This is the highest selector in the zero-argument range. Any new zero-argument selector
      // needs a case here and a matching label in match0, or match0 will refuse it or apply0 will
      // hand it to the default.
      return this.$main.Dialog2$OnErrorMessageConfirmed();
    }
  }
  
  /**
   * Decides whether a zero-argument call is accepted. Its labels must list exactly the selectors
   * handled by apply0. A label without a case makes the call fall to super.apply0, and a missing
   * label stops apply0 from being reached at all.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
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
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 177: 
    case 178: 
    case 180: 
    case 181: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 193: 
    case 194: 
    case 196: 
    case 197: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 206: 
    case 207: 
    case 209: 
      // Storing the method in the context is what lets the runtime later call apply0 with it.
      context.proc = method;
      // pc records how many arguments were matched. Here it is 0, and the other match methods set
      // it to 1, 2 or 4.
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts one-argument calls. Selectors 3, 5 and 12 have their type checked before anything is
   * stored, and the selectors in the first group accept any value.
   */
  public int match1(ModuleMethod method, Object value1, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value1, context);
    // No type check is done for these selectors: apply1 passes the argument on unchanged to
    // androidLogForm, addToFormDoAfterCreation, sendError or the one-argument event handlers.
    case 1: 
    case 10: 
    case 11: 
    case 149: 
    case 167: 
    case 205: 
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 3 also appears in match2. With one argument it runs the plain lookup, and with two
    // it runs the lookup that takes an extra value.
    case 3: 
      // -786431: first argument has the wrong type
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 5 must receive a Symbol, because apply1 casts its argument before asking whether
    // the symbol is bound.
    case 5: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 accepts only a thrown exception as its argument.
    case 12: 
      if (!(value1 instanceof Throwable))
      {
        return -786431;
      }
      // Nothing is stored in the context until the Throwable check passes, so a rejected call
      // leaves the context unchanged.
      context.value1 = value1;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs one-argument calls after match1 has accepted them. Methods that return nothing yield
   * Values.empty, and handlers return their own result.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 1: 
      // androidLogForm returns no value, so Values.empty is returned in its place.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try
      {
        // match1 has already checked this type. The cast and the catch still turn a bad argument
        // into a WrongType error if apply1 is reached without that check.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType names the procedure in its hyphenated form and gives the 1-based position of
        // the bad argument, here 1.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE so the result can be
      // returned as an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 requires a Throwable for selector 12, but the argument is passed on here without a
      // cast.
      this.$main.processException(arg);
      return Values.empty;
    case 149: 
      // The event handlers for selectors 149, 167 and 205 each take the single event value and
      // return their own result.
      return this.$main.Radio_Button1$OnCheckedChanged(arg);
    case 167: 
      return this.$main.Notifier1$AfterListPick(arg);
    case 205: 
      return this.$main.GoogleAccountPicker1$Picked(arg);
    }
  }
  
  /**
   * Accepts two-argument calls. Only selectors 2, 3 and 6 check the type of their first argument,
   * and the second argument is never checked.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    // These selectors are lookupHandler and the GotValue handlers, which take two values of any
    // type.
    case 14: 
    case 176: 
    case 179: 
    case 182: 
    case 187: 
    case 192: 
    case 195: 
    case 198: 
    case 204: 
    case 208: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 2 adds an entry to the form environment, so its key must be a Symbol.
    case 2: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // In this two-argument form of selector 3, the second value is passed on to the lookup along
    // with the Symbol.
    case 3: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol))
      {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 7 and 9 store both values without checking them, and apply2 passes them straight
    // to addToEvents and addToGlobalVars.
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs two-argument calls. The selectors that add to the environment, events or globals return
   * Values.empty, and the lookups and handlers return their own results.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // This call passes arg2 on along with the symbol, unlike the one-argument lookup in apply1.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Adds to the global variable environment, unlike case 2, which adds to the form
      // environment. Both require a Symbol key.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // Both arguments are given to lookupHandler as they are, with no casts.
      return this.$main.lookupHandler(arg1, arg2);
    case 176: 
      // Each GotValue handler receives its two values in the order the call supplied them and
      // returns its own result.
      return this.$main.User_Details_Storing$GotValue(arg1, arg2);
    case 179: 
      return this.$main.Device_ID$GotValue(arg1, arg2);
    case 182: 
      return this.$main.Refer_Code$GotValue(arg1, arg2);
    case 187: 
      return this.$main.Check_Refer_Code$GotValue(arg1, arg2);
    case 192: 
      return this.$main.Joinings_Users$GotValue(arg1, arg2);
    case 195: 
      return this.$main.Controls_Per_Refer_Amount$GotValue(arg1, arg2);
    case 198: 
      return this.$main.Controls_Regitstration$GotValue(arg1, arg2);
    case 204: 
      return this.$main.refer_balance$GotValue(arg1, arg2);
    case 208: 
      return this.$main.rank_got_value$GotValue(arg1, arg2);
    }
  }
  
  /**
   * Accepts four-argument calls. Selector 8 is accepted with any values, and selector 13 needs a
   * Component, two Strings and an Object array, checked in that order.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    // addToComponents does no casts here, so its four values are recorded without checks.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // the low bits of the mismatch code give the position of the bad argument
      if (!(value1 instanceof Component))
      {
        return -786431;
      }
      // Each value is stored as soon as it passes its check. After a later failure, the context
      // can still hold the earlier values, but proc is not set, so only a return of 0 means the
      // context is ready.
      context.value1 = value1;
      if (!(value2 instanceof String))
      {
        // A failure on the second argument gives a code one above the first-argument code,
        // following the rule stated above. The third and fourth arguments give the next two codes.
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String))
      {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
      {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs four-argument calls. Selector 8 adds a component and selector 13 dispatches an event.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // Arguments are passed on in the order received, and Values.empty is returned because the
      // call produces no value.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try
      {
        // The casts run in argument order, so when several arguments are bad, the WrongType
        // reports the first one. Its position number, 1 to 4, matches the order match4 uses for
        // its checks.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      // The fourth argument holds the event's own arguments as an array, passed on to
      // dispatchEvent unchanged.
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent reports whether the event was handled, and the boolean is boxed so it can be
      // returned as an Object.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
}
