/*
 * Routes numbered calls from the Kawa runtime into the Spin screen's code. Each ModuleMethod
 * carries a selector number. A matchN method checks a call with N arguments, stores the arguments
 * and the method in the CallContext, and returns 0. The matching applyN method then uses the same
 * selector to run the target. Targets are either static lambdaNN helpers on Spin or instance
 * methods reached through $main, such as lifecycle and component event handlers and the
 * form-environment helpers. Selectors a method does not list fall through to ModuleBody, so each
 * match/apply pair must keep the same selector set.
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
 * Overrides only the zero-, one-, two- and four-argument entry points. Each selector appears in
 * exactly one arity here except 3, which has both a one- and a two-argument form.
 */
public class Spin$frame extends ModuleBody
{
  /**
   * The Spin instance that instance-bound selectors call into. The static lambda cases do not read
   * it, but every $main case throws NullPointerException while it is null.
   */
  Spin $main;
  
  /**
   * Runs a zero-argument procedure by selector. Its selector list has gaps (for example 64, 67, 81
   * and 94) because those numbers take arguments and are handled in apply1, apply2 or apply4.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15: 
      return Spin.lambda2();
    case 16: 
      // $define produces no result of its own, so Values.empty is returned as Kawa's "no values"
      // result rather than null.
      this.$main.$define();
      return Values.empty;
    case 17: 
      return Spin.lambda3();
    case 18: 
      return Spin.lambda5();
    case 19: 
      return Spin.lambda4();
    case 20: 
      return Spin.lambda6();
    case 21: 
      return Spin.lambda8();
    case 22: 
      return Spin.lambda7();
    case 23: 
      return Spin.lambda9();
    case 24: 
      return Spin.lambda10();
    case 25: 
      return Spin.lambda12();
    case 26: 
      return Spin.lambda11();
    case 27: 
      return Spin.lambda13();
    case 28: 
      return Spin.lambda14();
    case 29: 
      return Spin.lambda16();
    case 30: 
      return Spin.lambda15();
    case 31: 
      return Spin.lambda17();
    case 32: 
      return Spin.lambda18();
    case 33: 
      return Spin.lambda19();
    case 34: 
      // Selectors 34 to 40 are the screen's lifecycle handlers. They are instance methods, so they
      // go through $main instead of being static calls.
      return this.$main.Spin$BackPressed();
    case 35: 
      return this.$main.Spin$OnDestroy();
    case 36: 
      return this.$main.Spin$Initialize();
    case 37: 
      return this.$main.Spin$OnPause();
    case 38: 
      return this.$main.Spin$OnStop();
    case 39: 
      return this.$main.Spin$OnResume();
    case 40: 
      return this.$main.Spin$OnStart();
    case 41: 
      return Spin.lambda20();
    case 42: 
      return Spin.lambda21();
    case 43: 
      return Spin.lambda22();
    case 44: 
      return Spin.lambda23();
    case 45: 
      return Spin.lambda24();
    case 46: 
      return Spin.lambda25();
    case 47: 
      return Spin.lambda26();
    case 48: 
      return Spin.lambda27();
    case 49: 
      return Spin.lambda28();
    case 50: 
      return Spin.lambda29();
    case 51: 
      return this.$main.Backword_Button$Click();
    case 52: 
      return Spin.lambda30();
    case 53: 
      return Spin.lambda31();
    case 54: 
      return Spin.lambda32();
    case 55: 
      return Spin.lambda33();
    case 56: 
      return Spin.lambda34();
    case 57: 
      return Spin.lambda35();
    case 58: 
      return Spin.lambda36();
    case 59: 
      return Spin.lambda37();
    case 60: 
      return Spin.lambda38();
    case 61: 
      return Spin.lambda39();
    case 62: 
      return Spin.lambda40();
    case 63: 
      return Spin.lambda41();
    // Selector 64 is skipped here because its handler takes two arguments; it is dispatched in
    // apply2.
    case 65: 
      return Spin.lambda42();
    case 66: 
      return Spin.lambda43();
    case 68: 
      // Selector 67, the banner's failure handler, is absent from this run because it takes the
      // failure value and lives in apply1.
      return this.$main.AdmobBanner1$OnAdLoaded();
    case 69: 
      return this.$main.AdmobBanner1$OnAdClosed();
    case 70: 
      return this.$main.AdmobBanner1$OnAdLeftApplication();
    case 71: 
      return Spin.lambda44();
    case 72: 
      return Spin.lambda45();
    case 73: 
      return this.$main.Clock1$Timer();
    case 74: 
      return Spin.lambda46();
    case 75: 
      return Spin.lambda47();
    case 76: 
      return this.$main.Rotate_Time_Clocker$Timer();
    case 77: 
      return Spin.lambda48();
    case 78: 
      return Spin.lambda49();
    case 79: 
      return Spin.lambda50();
    case 80: 
      return Spin.lambda51();
    case 83: 
      return Spin.lambda52();
    case 84: 
      return Spin.lambda53();
    case 86: 
      return this.$main.AdmobInterstitial1$OnAdClosed();
    case 87: 
      // Selector 88 is the one-argument interstitial failure handler, so it appears only in apply1
      // and match1.
      return this.$main.AdmobInterstitial1$OnAdLeftApplication();
    case 89: 
      return this.$main.AdmobInterstitial1$OnAdLoaded();
    case 90: 
      return this.$main.Dialog1$OnSuccessMessageConfirmed();
    case 91: 
      return Spin.lambda54();
    case 92: 
      return Spin.lambda55();
    case 93: 
      // Selector 94 is missing between 93 and 95 because its four-argument handler is dispatched
      // in apply4.
      return this.$main.SPinWinClocker$Timer();
    case 95: 
      return Spin.lambda56();
    case 96: 
      return Spin.lambda57();
    case 98: 
      return Spin.lambda58();
    case 99: 
      return Spin.lambda59();
    case 101: 
      return Spin.lambda60();
    case 102: 
      return Spin.lambda61();
    case 103: 
      return this.$main.impression$Timer();
    case 104: 
      return Spin.lambda62();
    case 105: 
      return Spin.lambda63();
    case 107: 
      return this.$main.Dialog2$OnErrorMessageConfirmed();
    case 108: 
      return Spin.lambda64();
    case 109: 
      return Spin.lambda65();
    case 111: 
      return this.$main.Dialog3$OnErrorMessageConfirmed();
    }
    // Unlisted selectors are left to ModuleBody, which decides what happens to a number this frame
    // does not know.
    return super.apply0(method);
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles, with no checks since
   * there is nothing to test. It records the method in context.proc, sets context.pc to 0 to match
   * the argument count, and returns 0 for a match. Adding a case to apply0 without adding it here,
   * or the reverse, leaves the two lists out of step.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 16: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors get ModuleBody's match result, which the caller sees instead of 0.
    return super.match0(method, context);
  }
  
  /**
   * Runs a one-argument procedure. Where the target needs a Symbol, the cast is wrapped so a bad
   * argument becomes a WrongType naming the procedure and argument position 1 rather than a bare
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1: 
      // androidLogForm returns nothing, so the call yields Values.empty. The same holds for
      // selectors 10, 11 and 12 below.
      this.$main.androidLogForm(value);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        // The string passed here is the procedure's name in the runtime, so error messages show
        // that name rather than the Java method's.
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed into the shared Boolean constants because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11: 
      this.$main.sendError(value);
      return Values.empty;
    case 12: 
      this.$main.processException(value);
      return Values.empty;
    case 67: 
      // Event handlers such as the ad failure and the notifier choice receive the raw argument
      // with no cast, and their result is returned unchanged.
      return this.$main.AdmobBanner1$OnAdFailedToLoad(value);
    case 88: 
      return this.$main.AdmobInterstitial1$OnAdFailedToLoad(value);
    case 97: 
      return this.$main.Notifier1$AfterChoosing(value);
    }
    return super.apply1(method, value);
  }
  
  /**
   * Checks a one-argument call before apply1 runs. Only selectors 3, 5 and 12 test the argument's
   * type; the others accept any value and leave checking to their targets.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1: 
      context.value1 = value;
      context.proc = method;
      // pc is set to 1, the argument count, matching the value stored in value1.
      context.pc = 1;
      return 0;
    case 3: 
      // On a failed type test it returns a negative code without touching the context, so proc and
      // value1 stay as they were.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // processException is matched only when its argument is a Throwable. Anything else is
      // rejected here before apply1 runs, even though apply1 itself passes the value on without a
      // cast.
      if (!(value instanceof Throwable)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 67: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 88: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 97: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed are matched by ModuleBody.
    return super.match1(method, value, context);
  }
  
  /**
   * Runs a two-argument procedure. Selectors 2, 3 and 6 cast their first argument to Symbol and
   * report a failure as a WrongType at position 1; the second argument is always passed through
   * uncast.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    // Selector 3 with two arguments is the lookup form that also takes value2, while the
    // one-argument form of the same selector is in apply1.
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // Global-variable registration also yields Values.empty, like the other void helpers.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    // addToEvents and addToGlobalVars take both values untyped, so no WrongType can come from this
    // method for them.
    case 7: 
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 14: 
      return this.$main.lookupHandler(value1, value2);
    case 64: 
      // The remaining cases are component event handlers that take two raw values, such as a touch
      // position or a tag and its value, and return the handler's result directly.
      return this.$main.ImageSprite2$Touched(value1, value2);
    case 81: 
      return this.$main.User_Information$DataChanged(value1, value2);
    case 82: 
      return this.$main.User_Information$GotValue(value1, value2);
    case 85: 
      return this.$main.Controls$GotValue(value1, value2);
    case 100: 
      return this.$main.invalid$GotValue(value1, value2);
    case 106: 
      return this.$main.rank$GotValue(value1, value2);
    case 110: 
      return this.$main.spin_limit$GotValue(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Checks a two-argument call before apply2. Only selectors 2, 3 and 6 test anything, and only
   * that the first argument is a Symbol, matching the casts in apply2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 2: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      // pc is 2 because both value1 and value2 are now filled in.
      context.pc = 2;
      return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These selectors accept any pair of values and commit the call at once.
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
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 64: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 81: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 82: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 85: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 100: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 106: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 110: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    // Unlisted two-argument selectors are matched by ModuleBody.
    return super.match2(method, value1, value2, context);
  }
  
  /**
   * Runs a four-argument procedure. Selector 13 casts all four arguments in order and reports the
   * first failing one as a WrongType at positions 1 to 4. Selectors 8 and 94 pass their values
   * through unchanged.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8: 
      // addToComponents returns nothing, so Values.empty is returned.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        // A cast to Object[] accepts only an actual object array; a list or other sequence fails
        // here and is reported as argument 4.
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, just as the one-argument
      // bound check is.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 94: 
      // The four values are handed to the handler as received, and its result is returned.
      return this.$main.VPNChecker_WebView$GotText(value1, value2, value3, value4);
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * Checks a four-argument call before apply4. Only selector 13 tests types; 8 and 94 accept any
   * four values.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Each failed test returns a code one higher than the last: -786431 for argument 1 up to
      // -786428 for argument 4. This lets the caller tell which position was wrong.
      if (!(value1 instanceof Component)) {
        return -786431;
      }
      // value1 is stored before value2 is checked, so a later failure can leave earlier slots
      // written. For example, a Component, a String, the integer 5 and an array store value1 and
      // value2, then return -786429 with proc and pc unchanged.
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
      context.proc = method;
      // Only after all four checks pass are proc and pc committed, with pc 4 for four arguments.
      context.pc = 4;
      return 0;
    // Selector 94 takes its four values with no type tests and leaves any checking to the handler.
    case 94: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other four-argument selector is matched by ModuleBody.
    return super.match4(method, value1, value2, value3, value4, context);
  }
}
