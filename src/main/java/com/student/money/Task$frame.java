/*
 * Routes calls on Task's form procedures by the integer selector stored in each ModuleMethod, with
 * one match/apply pair per argument count (zero, one, two and four). Each matchN method checks
 * that a selector belongs to its arity and type-checks arguments where a typed parameter is
 * needed. On success it stores the arguments, the method and the arity in the CallContext and
 * returns 0. The matching applyN then switches on the same selector and calls either a static Task
 * lambda or an instance method on $main. Selectors not handled at an arity fall through to the
 * ModuleBody superclass, so the match and apply lists for an arity must stay in step.
 */
package com.student.money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the compiled form procedures of Task by their selector number.
public class Task$frame extends ModuleBody
  {
    /**
     * Form instance that receives every instance-method call, such as $define, the event handlers
     * and the environment helpers. The static Task lambdas do not use it. It must be assigned
     * before any of those selectors is applied, otherwise the call throws NullPointerException.
     */
    Task $main;

    /**
     * Runs a zero-argument procedure. Most selectors call a static Task lambda and return its
     * value. Lambda numbers do not follow selector order: 30 calls lambda17 and 31 calls lambda16,
     * 35 calls lambda22 and 36 calls lambda21. Check the exact mapping before adding, removing or
     * reordering a case.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable
    {
      Object result;
      // The gaps in this switch are 123, 132, 135, 138, 141, 158, 159, 165 and 172. Those
      // selectors take arguments and are handled in apply1, apply2 or apply4 instead.
      switch (method.selector)
      {
      case 15:
        result = Task.lambda2();
        break;
      case 16:
        // $define produces no value, so this case supplies Values.empty as the result. Every void
        // call in this class returns that same marker.
        this.$main.$define();
        result = Values.empty;
        break;
      case 17:
        result = Task.lambda3();
        break;
      case 18:
        result = Task.lambda5();
        break;
      case 19:
        result = Task.lambda4();
        break;
      case 20:
        result = Task.lambda6();
        break;
      case 21:
        result = Task.lambda8();
        break;
      case 22:
        result = Task.lambda7();
        break;
      case 23:
        result = Task.lambda9();
        break;
      case 24:
        result = Task.lambda10();
        break;
      case 25:
        result = Task.lambda11();
        break;
      case 26:
        result = Task.lambda12();
        break;
      case 27:
        result = Task.lambda13();
        break;
      case 28:
        result = Task.lambda14();
        break;
      case 29:
        result = Task.lambda15();
        break;
      case 30:
        result = Task.lambda17();
        break;
      case 31:
        result = Task.lambda16();
        break;
      case 32:
        result = Task.lambda18();
        break;
      case 33:
        result = Task.lambda19();
        break;
      case 34:
        result = Task.lambda20();
        break;
      case 35:
        result = Task.lambda22();
        break;
      case 36:
        result = Task.lambda21();
        break;
      case 37:
        result = Task.lambda23();
        break;
      case 38:
        result = Task.lambda25();
        break;
      case 39:
        result = Task.lambda24();
        break;
      case 40:
        result = Task.lambda26();
        break;
      case 41:
        result = Task.lambda27();
        break;
      case 42:
        result = Task.lambda28();
        break;
      case 43:
        result = Task.lambda29();
        break;
      case 44:
        result = Task.lambda30();
        break;
      case 45:
        result = Task.lambda31();
        break;
      case 46:
        result = Task.lambda32();
        break;
      case 47:
        result = Task.lambda33();
        break;
      case 48:
        result = Task.lambda34();
        break;
      case 49:
        result = Task.lambda35();
        break;
      case 50:
        result = Task.lambda37();
        break;
      case 51:
        result = Task.lambda36();
        break;
      case 52:
        result = Task.lambda38();
        break;
      case 53:
        result = Task.lambda40();
        break;
      case 54:
        result = Task.lambda39();
        break;
      case 55:
        result = Task.lambda41();
        break;
      case 56:
        result = Task.lambda43();
        break;
      case 57:
        result = Task.lambda42();
        break;
      case 58:
        result = Task.lambda44();
        break;
      case 59:
        result = Task.lambda45();
        break;
      case 60:
        result = Task.lambda47();
        break;
      case 61:
        result = Task.lambda46();
        break;
      case 62:
        result = Task.lambda48();
        break;
      case 63:
        result = Task.lambda50();
        break;
      case 64:
        result = Task.lambda49();
        break;
      case 65:
        result = Task.lambda51();
        break;
      case 66:
        // Form event handlers are instance methods, so they are reached through $main rather than
        // the static Task class. Unlike the void calls, they return their own result.
        result = this.$main.Task$Initialize();
        break;
      case 67:
        result = this.$main.Task$BackPressed();
        break;
      case 68:
        result = Task.lambda52();
        break;
      case 69:
        result = Task.lambda53();
        break;
      case 70:
        result = Task.lambda54();
        break;
      case 71:
        result = Task.lambda55();
        break;
      case 72:
        result = Task.lambda56();
        break;
      case 73:
        result = Task.lambda57();
        break;
      case 74:
        result = Task.lambda58();
        break;
      case 75:
        result = Task.lambda59();
        break;
      case 76:
        result = Task.lambda60();
        break;
      case 77:
        result = Task.lambda61();
        break;
      case 78:
        result = this.$main.Backword_Button$Click();
        break;
      case 79:
        result = Task.lambda62();
        break;
      case 80:
        result = Task.lambda63();
        break;
      case 81:
        result = Task.lambda64();
        break;
      case 82:
        result = Task.lambda65();
        break;
      case 83:
        result = this.$main.Information_button$Click();
        break;
      case 84:
        result = Task.lambda66();
        break;
      case 85:
        result = Task.lambda67();
        break;
      case 86:
        result = Task.lambda68();
        break;
      case 87:
        result = Task.lambda69();
        break;
      case 88:
        result = Task.lambda70();
        break;
      case 89:
        result = Task.lambda71();
        break;
      case 90:
        result = Task.lambda72();
        break;
      case 91:
        result = Task.lambda73();
        break;
      case 92:
        result = Task.lambda74();
        break;
      case 93:
        result = Task.lambda75();
        break;
      case 94:
        result = Task.lambda76();
        break;
      case 95:
        result = Task.lambda77();
        break;
      case 96:
        result = Task.lambda78();
        break;
      case 97:
        result = Task.lambda79();
        break;
      case 98:
        result = Task.lambda80();
        break;
      case 99:
        result = Task.lambda81();
        break;
      case 100:
        result = Task.lambda82();
        break;
      case 101:
        result = Task.lambda83();
        break;
      case 102:
        result = Task.lambda84();
        break;
      case 103:
        result = Task.lambda85();
        break;
      case 104:
        result = Task.lambda86();
        break;
      case 105:
        result = Task.lambda87();
        break;
      case 106:
        result = Task.lambda88();
        break;
      case 107:
        result = Task.lambda89();
        break;
      case 108:
        result = Task.lambda90();
        break;
      case 109:
        result = Task.lambda91();
        break;
      case 110:
        result = Task.lambda92();
        break;
      case 111:
        result = Task.lambda93();
        break;
      case 112:
        result = Task.lambda94();
        break;
      case 113:
        result = Task.lambda95();
        break;
      case 114:
        result = Task.lambda96();
        break;
      case 115:
        result = Task.lambda97();
        break;
      case 116:
        result = Task.lambda98();
        break;
      case 117:
        result = Task.lambda99();
        break;
      case 118:
        result = this.$main.View_ADs_Button$Click();
        break;
      case 119:
        result = Task.lambda100();
        break;
      case 120:
        result = Task.lambda101();
        break;
      case 121:
        result = this.$main.AdmobBanner1$OnAdLeftApplication();
        break;
      case 122:
        result = this.$main.AdmobBanner1$OnAdLoaded();
        break;
      case 124:
        result = Task.lambda102();
        break;
      case 125:
        result = Task.lambda103();
        break;
      case 126:
        // Timer handlers such as this one and Clock1$Timer go through the same path as every other
        // zero-argument event. A new timer event needs a selector case both here and in match0.
        result = this.$main.TaskTimerClocker$Timer();
        break;
      case 127:
        result = Task.lambda104();
        break;
      case 128:
        result = Task.lambda105();
        break;
      case 129:
        result = this.$main.Clickable_Ads_Clocking$Timer();
        break;
      case 130:
        result = Task.lambda106();
        break;
      case 131:
        result = Task.lambda107();
        break;
      case 133:
        result = Task.lambda108();
        break;
      case 134:
        result = Task.lambda109();
        break;
      case 136:
        result = Task.lambda110();
        break;
      case 137:
        result = Task.lambda111();
        break;
      case 139:
        result = Task.lambda112();
        break;
      case 140:
        result = Task.lambda113();
        break;
      case 142:
        result = this.$main.Dialog1$OnErrorMessageConfirmed();
        break;
      case 143:
        result = Task.lambda114();
        break;
      case 144:
        result = Task.lambda115();
        break;
      case 145:
        result = Task.lambda116();
        break;
      case 146:
        result = Task.lambda117();
        break;
      case 147:
        result = this.$main.AdmobInterstitial1$OnAdLeftApplication();
        break;
      case 148:
        result = this.$main.AdmobInterstitial1$OnAdLoaded();
        break;
      case 149:
        result = this.$main.AdmobInterstitial1$OnAdClosed();
        break;
      case 150:
        result = this.$main.Clickable_Interstitle_Ad$OnAdLeftApplication();
        break;
      case 151:
        result = this.$main.Clickable_Interstitle_Ad$OnAdLoaded();
        break;
      case 152:
        result = this.$main.Clickable_Interstitle_Ad$OnAdClosed();
        break;
      case 153:
        result = Task.lambda118();
        break;
      case 154:
        result = Task.lambda119();
        break;
      case 155:
        result = this.$main.Impression_Question_Clocker$Timer();
        break;
      case 156:
        result = Task.lambda120();
        break;
      case 157:
        result = Task.lambda121();
        break;
      case 160:
        result = Task.lambda122();
        break;
      case 161:
        result = Task.lambda123();
        break;
      case 162:
        result = this.$main.VPN_Checker_Clocking$Timer();
        break;
      case 163:
        result = Task.lambda124();
        break;
      case 164:
        result = Task.lambda125();
        break;
      case 166:
        result = this.$main.Dialog2$OnErrorMessageConfirmed();
        break;
      case 167:
        result = Task.lambda126();
        break;
      case 168:
        result = Task.lambda127();
        break;
      case 169:
        result = this.$main.Clock1$Timer();
        break;
      case 170:
        result = Task.lambda128();
        break;
      case 171:
        result = Task.lambda129();
        break;
      case 173:
        result = Task.lambda130();
        break;
      case 174:
        result = Task.lambda131();
        break;
      default:
        // Any selector not listed, including those that take arguments, is left to ModuleBody's
        // own apply0.
        result = super.apply0(method);
        break;
      }
      return result;
    }

    /**
     * Accepts exactly the selectors apply0 handles. On a match it records the method in
     * context.proc, sets context.pc to 0 as the argument count and returns 0. No value slots are
     * written because there are no arguments.
     */
    @Override
    public int match0(ModuleMethod method, CallContext context)
    {
      switch (method.selector)
      {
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
      case 124:
      case 125:
      case 126:
      case 127:
      case 128:
      case 129:
      case 130:
      case 131:
      case 133:
      case 134:
      case 136:
      case 137:
      case 139:
      case 140:
      case 142:
      case 143:
      case 144:
      case 145:
      case 146:
      case 147:
      case 148:
      case 149:
      case 150:
      case 151:
      case 152:
      case 153:
      case 154:
      case 155:
      case 156:
      case 157:
      case 160:
      case 161:
      case 162:
      case 163:
      case 164:
      case 166:
      case 167:
      case 168:
      case 169:
      case 170:
      case 171:
      case 173:
      case 174:
        // proc and pc are the only context fields set here. The apply step then knows which
        // procedure to run and that it takes no arguments.
        context.proc = method;
        context.pc = 0;
        return 0;
      // A selector added to apply0 but missing from this list is rejected or redirected by the
      // superclass at match time, so its apply0 case is never reached.
      default:
        return super.match0(method, context);
      }
    }

    /**
     * Matches one-argument selectors. 1, 10, 11, 123 and 141 take any value. 3 and 5 need a
     * Symbol, and 12 needs a Throwable, before anything is stored in the context.
     */
    @Override
    public int match1(ModuleMethod method, Object value1, CallContext context)
    {
      // On any accepted selector, context.pc is set to 1 to show that the single argument is in
      // context.value1.
      switch (method.selector)
      {
      case 1:
      case 10:
      case 11:
      case 123:
      case 141:
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // The Symbol test fails before context is touched, so a rejected call leaves the context as
      // it was. The negative code returned here is the same one the other match methods use for a
      // bad first argument.
      case 3:
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Only the Throwable check happens here. apply1 passes the value on to processException
      // without casting it.
      case 12:
        if (!(value1 instanceof Throwable))
          return -786431;
        context.value1 = value1;
        context.proc = method;
        context.pc = 1;
        return 0;
      default:
        return super.match1(method, value1, context);
      }
    }

    /**
     * Runs one-argument procedures. Cases 3 and 5 cast to Symbol again even though match1 checked
     * the type, because apply1 is public and can be called without matching. A failed cast becomes
     * a WrongType that names the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod method, Object value) throws Throwable
    {
      Symbol symbol;
      switch (method.selector)
      {
      // androidLogForm, addToFormDoAfterCreation, sendError and processException return nothing.
      // Their cases therefore return Values.empty rather than a result.
      case 1:
        this.$main.androidLogForm(value);
        return Values.empty;
      // Selector 3 also appears in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment; with two, value2 is passed as a second argument.
      case 3:
        try
        {
          symbol = (Symbol) value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      case 5:
        try
        {
          symbol = (Symbol) value;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        // The boolean is boxed to Boolean.TRUE or Boolean.FALSE so that it fits the Object return
        // type.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(value);
        return Values.empty;
      case 11:
        this.$main.sendError(value);
        return Values.empty;
      case 12:
        this.$main.processException(value);
        return Values.empty;
      case 123:
        // The one-argument component events, AdmobBanner1$OnAdFailedToLoad and
        // Notifier1$AfterListPick, return their handler's result unchanged.
        return this.$main.AdmobBanner1$OnAdFailedToLoad(value);
      case 141:
        return this.$main.Notifier1$AfterListPick(value);
      default:
        return super.apply1(method, value);
      }
    }

    /**
     * Runs two-argument procedures. Selectors 2, 3 and 6 cast value1 to Symbol, and each WrongType
     * names its own procedure. Selectors 7, 9 and 14 forward both values unchanged. The GotValue
     * handlers (132, 135, 138, 158, 165, 172) also receive both values as given and return
     * whatever the handler returns.
     */
    @Override
    public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
    {
      Symbol symbol;
      switch (method.selector)
      {
      case 2:
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, value1);
        }
        this.$main.addToFormEnvironment(symbol, value2);
        return Values.empty;
      case 3:
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, value1);
        }
        // This is the two-argument form of selector 3; value2 goes through untouched as the second
        // parameter.
        return this.$main.lookupInFormEnvironment(symbol, value2);
      case 6:
        try
        {
          symbol = (Symbol) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, value1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, value2);
        return Values.empty;
      case 7:
        // addToEvents and addToGlobalVars take plain Objects, so no cast or WrongType wrapping is
        // needed.
        this.$main.addToEvents(value1, value2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(value1, value2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(value1, value2);
      case 132:
        return this.$main.Task_Balance_Details$GotValue(value1, value2);
      case 135:
        return this.$main.Controls_FDB$GotValue(value1, value2);
      case 138:
        return this.$main.User_Current_Task_Limit$GotValue(value1, value2);
      case 158:
        return this.$main.User_Rank$GotValue(value1, value2);
      case 165:
        return this.$main.invalid$GotValue(value1, value2);
      case 172:
        return this.$main.refer_tag$GotValue(value1, value2);
      default:
        return super.apply2(method, value1, value2);
      }
    }

    /**
     * Selectors 2, 3 and 6 are the only two-argument ones with a typed first parameter. They
     * reject a non-Symbol value1 before anything is stored. All other listed selectors accept any
     * pair. A match stores both values, sets pc to 2 and returns 0.
     */
    @Override
    public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
    {
      switch (method.selector)
      {
      // Keep this group the same as the Symbol-casting cases in apply2; otherwise a bad value1
      // passes matching and only fails later as a WrongType.
      case 2:
      case 3:
      case 6:
        if (!(value1 instanceof Symbol))
          return -786431;
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 7:
      case 9:
      case 14:
      case 132:
      case 135:
      case 138:
      case 158:
      case 165:
      case 172:
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return 0;
      default:
        return super.match2(method, value1, value2, context);
      }
    }

    /**
     * Runs four-argument procedures. Selector 8 forwards all four values to addToComponents and
     * returns Values.empty. Selector 159 hands all four values to VPN_Checker$GotText unchanged
     * and returns its result.
     */
    @Override
    public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
    {
      switch (method.selector)
      {
      case 8:
        this.$main.addToComponents(value1, value2, value3, value4);
        return Values.empty;
      // Arguments are cast in order, so the first bad one raises WrongType with its position from
      // 1 to 4. For example, a valid Component followed by an Integer in value2 fails at position
      // 2 before value3 is examined.
      case 13:
        Component component;
        try
        {
          component = (Component) value1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, value1);
        }
        String componentName;
        try
        {
          componentName = (String) value2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, value2);
        }
        String eventName;
        try
        {
          eventName = (String) value3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, value3);
        }
        // value4 must already be an Object array; a list or any other sequence type fails this
        // cast at position 4.
        Object[] args;
        try
        {
          args = (Object[]) value4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, value4);
        }
        // The boolean from dispatchEvent is boxed so that callers receive Boolean.TRUE or
        // Boolean.FALSE.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      case 159:
        return this.$main.VPN_Checker$GotText(value1, value2, value3, value4);
      default:
        return super.apply4(method, value1, value2, value3, value4);
      }
    }

    /**
     * Selectors 8 and 159 accept any four values. Selector 13 checks and stores one argument at a
     * time, returning -786431 for a bad value1 through -786428 for a bad value4. A failure on a
     * later argument leaves the earlier values already written into context, but proc and pc are
     * set only after all four checks pass.
     */
    @Override
    public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
    {
      switch (method.selector)
      {
      case 8:
      case 159:
        context.value1 = value1;
        context.value2 = value2;
        context.value3 = value3;
        context.value4 = value4;
        context.proc = method;
        // pc is 4 for both the untyped and the typed four-argument selectors, so the apply step
        // reads all four value slots.
        context.pc = 4;
        return 0;
      case 13:
        if (!(value1 instanceof Component))
          return -786431;
        context.value1 = value1;
        if (!(value2 instanceof String))
          return -786430;
        context.value2 = value2;
        if (!(value3 instanceof String))
          return -786429;
        context.value3 = value3;
        if (!(value4 instanceof Object[]))
          return -786428;
        context.value4 = value4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selectors with four arguments that are not 8, 13 or 159 are left to ModuleBody's own
      // match4, which must agree with the default branch of apply4.
      default:
        return super.match4(method, value1, value2, value3, value4, context);
      }
    }
  }
