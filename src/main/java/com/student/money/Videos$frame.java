/*
 * Routes calls made through gnu.expr.ModuleMethod objects either to methods of one Videos instance
 * or to static Videos lambdas, picking the target by the method's integer selector. For each arity
 * handled here (zero, one, two and four arguments), a matchN method checks the arguments and
 * stores them with the procedure in a CallContext, and an applyN method then makes the actual
 * call. Every selector accepted by a matchN has a case in the applyN of the same arity. Arguments
 * that must be a Symbol, Component, String or Object[] are tested with instanceof while matching
 * and cast again while applying. The one shared state is the field pointing at the Videos
 * instance, and any selector not listed falls through to the ModuleBody implementation.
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
 * Holds no per-call state of its own; every call's arguments travel either as parameters of an
 * applyN method or in the CallContext filled by the matching matchN method, so one instance can
 * serve all selectors.
 */
public class Videos$frame extends ModuleBody {
    /**
     * Target of every case that calls an instance method, such as $define, the Button handlers or
     * the form-environment helpers; it must be assigned before any such selector is applied, while
     * the cases that call static Videos lambdas never read it.
     */
    Videos $main;

    /**
     * Runs a zero-argument procedure by mapping its selector straight to a call; the selectors
     * here are exactly those that match0 accepts, so a call that passed matching always reaches a
     * listed case.
     */
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Selectors form a sparse table: the gaps at 104, 105, 111, 116, 119, 124, 127, 130 and
        // 133 belong to procedures that take arguments and are dispatched by apply1, apply2 or
        // apply4 instead.
        switch (proc.selector) {
            case 15: return Videos.lambda2();
            case 16: this.$main.$define();
                return Values.empty;
            case 17: return Videos.lambda3();
            case 18: return Videos.lambda5();
            case 19: return Videos.lambda4();
            case 20: return Videos.lambda6();
            case 21: return Videos.lambda8();
            case 22: return Videos.lambda7();
            case 23: return Videos.lambda9();
            case 24: return Videos.lambda11();
            case 25: return Videos.lambda10();
            case 26: return Videos.lambda12();
            case 27: return Videos.lambda13();
            case 28: return Videos.lambda14();
            // From here to selector 39 the calls go through the $main instance rather than to
            // static lambdas, so these cases fail if the field is still null.
            case 29: return Videos.lambda15();
            case 30: return Videos.lambda17();
            case 31: return Videos.lambda16();
            case 32: return Videos.lambda18();
            case 33: return this.$main.Videos$OnDestroy();
            case 34: return this.$main.Videos$BackPressed();
            case 35: return this.$main.Videos$OnPause();
            case 36: return this.$main.Videos$OnStop();
            case 37: return this.$main.Videos$Initialize();
            case 38: return this.$main.Videos$OnResume();
            case 39: return this.$main.Videos$OnStart();
            // Static lambdas and instance handlers are interleaved by selector; for example, 49
            // calls lambda28, 50 calls Backword_Button$Click on $main, and 51 continues with
            // lambda29.
            case 40: return Videos.lambda19();
            case 41: return Videos.lambda20();
            case 42: return Videos.lambda21();
            case 43: return Videos.lambda22();
            case 44: return Videos.lambda23();
            case 45: return Videos.lambda24();
            case 46: return Videos.lambda25();
            case 47: return Videos.lambda26();
            case 48: return Videos.lambda27();
            case 49: return Videos.lambda28();
            case 50: return this.$main.Backword_Button$Click();
            case 51: return Videos.lambda29();
            case 52: return Videos.lambda30();
            case 53: return Videos.lambda31();
            case 54: return Videos.lambda32();
            case 55: return Videos.lambda33();
            case 56: return Videos.lambda34();
            case 57: return Videos.lambda35();
            case 58: return Videos.lambda36();
            case 59: return Videos.lambda37();
            case 60: return Videos.lambda38();
            case 61: return Videos.lambda39();
            case 62: return Videos.lambda40();
            case 63: return Videos.lambda41();
            case 64: return Videos.lambda42();
            case 65: return Videos.lambda43();
            case 66: return Videos.lambda44();
            case 67: return Videos.lambda45();
            case 68: return Videos.lambda46();
            case 69: return Videos.lambda47();
            case 70: return Videos.lambda48();
            case 71: return this.$main.Button1$Click();
            case 72: return Videos.lambda49();
            case 73: return Videos.lambda50();
            case 74: return Videos.lambda51();
            case 75: return Videos.lambda52();
            case 76: return Videos.lambda53();
            case 77: return Videos.lambda54();
            case 78: return this.$main.Button2$Click();
            case 79: return Videos.lambda55();
            case 80: return Videos.lambda56();
            case 81: return Videos.lambda57();
            case 82: return Videos.lambda58();
            case 83: return Videos.lambda59();
            case 84: return Videos.lambda60();
            case 85: return Videos.lambda61();
            case 86: return Videos.lambda62();
            case 87: return this.$main.Button3$Click();
            case 88: return Videos.lambda63();
            case 89: return Videos.lambda64();
            case 90: return Videos.lambda65();
            case 91: return Videos.lambda66();
            case 92: return Videos.lambda67();
            case 93: return Videos.lambda68();
            case 94: return this.$main.Button4$Click();
            case 95: return Videos.lambda69();
            case 96: return Videos.lambda70();
            // The AdmobBanner1 handlers listed here take no arguments; the one-argument handler
            // for the same component, OnAdFailedToLoad, sits at selector 104 in apply1.
            case 97: return Videos.lambda71();
            case 98: return Videos.lambda72();
            case 99: return Videos.lambda73();
            case 100: return Videos.lambda74();
            case 101: return this.$main.AdmobBanner1$OnAdLeftApplication();
            case 102: return this.$main.AdmobBanner1$OnAdLoaded();
            case 103: return this.$main.AdmobBanner1$OnAdClosed();
            // Selector 108 is the only zero-argument case between 104 and 111 that goes through
            // $main; the others in that range call static lambdas.
            case 106: return Videos.lambda75();
            case 107: return Videos.lambda76();
            case 108: return this.$main.Internet_VPN_Clocker$Timer();
            case 109: return Videos.lambda77();
            case 110: return Videos.lambda78();
            case 112: return this.$main.Dialog1$OnErrorMessageCanceled();
            case 113: return this.$main.Dialog1$OnErrorMessageConfirmed();
            case 114: return Videos.lambda79();
            case 115: return Videos.lambda80();
            case 117: return Videos.lambda81();
            case 118: return Videos.lambda82();
            case 120: return Videos.lambda83();
            case 121: return Videos.lambda84();
            case 122: return this.$main.AdmobRewardedVideo1$OnAdLeftApplication();
            // Selectors 124 and 127 are missing between these AdmobRewardedVideo1 cases because
            // those handlers take two arguments and are dispatched in apply2.
            case 123: return this.$main.AdmobRewardedVideo1$OnAdClosed();
            case 125: return this.$main.AdmobRewardedVideo1$OnAdFailedToShow();
            case 126: return this.$main.AdmobRewardedVideo1$OnAdLoaded();
            case 128: return Videos.lambda85();
            case 129: return Videos.lambda86();
            case 131: return Videos.lambda87();
            case 132: return Videos.lambda88();
            case 134: return this.$main.rank_eror$OnErrorMessageConfirmed();
            // Unlisted selectors, including those handled only at other arities, are passed to the
            // ModuleBody implementation rather than rejected here.
            default: return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for every selector that apply0 dispatches; since there are no
     * arguments to check, each case only records the procedure, and a return of 0 tells the caller
     * the match succeeded.
     */
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // Each case stores the procedure in ctx.proc and sets ctx.pc to the argument count,
            // here 0, the same pattern match1, match2 and match4 follow with counts 1, 2 and 4.
            case 15:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 16:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selectors 104 and 105 are skipped because they take one and four arguments; they are
            // matched by match1 and match4.
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Anything not listed, including a known selector called with zero arguments when it
            // needs some, is left to the ModuleBody version to decide.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Checks a one-argument call before apply1 runs it: on success the argument goes into
     * ctx.value1, ctx.pc becomes 1 and 0 is returned; on a type mismatch a negative code is
     * returned and the procedure is not recorded in the context.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 1, 10, 11, 104 and 111 accept any object, null included, because their
            // targets take a plain Object parameter.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let null through.
                if (!(arg1 instanceof Symbol)) {
                    // The same negative code appears for every first-argument mismatch; in match4
                    // the code rises by one for each later argument position, from -786431 for the
                    // first to -786428 for the fourth.
                    return -786431;
                }
                // The value is stored only after the type test passes, so a rejected call leaves
                // ctx.value1 as it was.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 5 needs a Symbol exactly like selector 3, since apply1 casts the argument
            // before calling isBoundInFormEnvironment.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selector 12 is the one case here that requires a Throwable rather than a Symbol,
            // matching the cast made in apply1 before processException is called.
            case 12:
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Selectors 104 and 111 are the event handlers that take one argument; both accept any
            // object without a type check.
            case 104:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 111:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // A selector absent here, such as 2, which only accepts two arguments, is decided by
            // the ModuleBody version.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Performs a one-argument call after match1 has accepted it; results from the called method
     * are returned unchanged, except where the target has no result and Values.empty is returned
     * instead.
     */
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            // androidLogForm, addToFormDoAfterCreation, sendError and processException are called
            // only for their effects, so each of their cases returns Values.empty.
            case 1: this.$main.androidLogForm(arg1);
                return Values.empty;
            // Selector 3 also appears in apply2; with one argument it calls the one-parameter
            // lookupInFormEnvironment, and with two the two-parameter one, so the arity of the
            // call picks the overload.
            case 3: Videos videos = this.$main;
                Symbol symbol;
                try {
                    // match1 has already tested instanceof Symbol, so this cast fails only when
                    // apply1 is reached without that check; a null argument passes the cast and
                    // reaches the target as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The ClassCastException is wrapped in a WrongType naming the procedure and
                    // giving the 1-based position of the bad argument, here 1.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return videos.lookupInFormEnvironment(symbol);
            case 5: Videos videos2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed into the shared
                // Boolean.TRUE or Boolean.FALSE, since apply1 must return an Object.
                return videos2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 10: this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11: this.$main.sendError(arg1);
                return Values.empty;
            // The argument reaches processException without any cast in this method; only match1
            // tested that it is a Throwable.
            case 12: this.$main.processException(arg1);
                return Values.empty;
            // The one-argument handlers for AdmobBanner1 and Notifier1 return whatever their
            // methods produce, with no conversion.
            case 104:
                return this.$main.AdmobBanner1$OnAdFailedToLoad(arg1);
            case 111:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Selectors handled only by other arities fall through to ModuleBody here.
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Performs a two-argument call after match2 has accepted it, casting the first argument to
     * Symbol where the target needs one and passing the second through untouched in every case.
     */
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // As in apply1, the cast repeats the instanceof test made in match2, and a failure is
            // reported as a WrongType for argument position 1 of add-to-form-environment.
            case 2: Videos videos = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // addToFormEnvironment returns nothing here, so Values.empty stands for the
                // result.
                videos.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 3: Videos videos2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // Worked case: a call with selector 3 and the arguments (Symbol s, Object d)
                // passes match2, is cast here and calls lookupInFormEnvironment(s, d), while the
                // same selector called with just s goes through match1 and apply1 to the
                // one-argument overload.
                return videos2.lookupInFormEnvironment(symbol2, arg2);
            // Only selectors 2, 3 and 6 cast their first argument; selectors 7, 9 and 14 hand both
            // arguments over as plain objects.
            case 6: Videos videos3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                videos3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            // addToEvents and addToGlobalVars run for their effects only, so both cases return
            // Values.empty.
            case 7: this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9: this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler's own return value is passed straight back to the caller.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 116 through 133 are the two-argument event handlers on $main; each returns
            // what its handler returns, without checking either argument.
            case 116:
                return this.$main.User_Information$GotValue(arg1, arg2);
            case 119:
                return this.$main.Controls$GotValue(arg1, arg2);
            case 124:
                return this.$main.AdmobRewardedVideo1$OnAdFailedToLoad(arg1, arg2);
            case 127:
                return this.$main.AdmobRewardedVideo1$OnAdRewarded(arg1, arg2);
            case 130:
                return this.$main.invalid$GotValue(arg1, arg2);
            case 133:
                return this.$main.rank$GotValue(arg1, arg2);
            // Anything not listed is decided by the ModuleBody version.
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Checks a two-argument call before apply2 runs it: on success both arguments go into
     * ctx.value1 and ctx.value2, ctx.pc becomes 2 and 0 is returned.
     */
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 2, 3 and 6 require a Symbol first argument, matching the casts in apply2;
            // the second argument is never checked.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    // Rejection happens before either value is stored, so ctx is left untouched by
                    // a failed match for these selectors.
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // From here on, selectors accept any pair of objects, null included, because apply2
            // makes no casts for them.
            case 7:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // The handler selectors 116, 119, 124, 127, 130 and 133 each have a case here, one for
            // each two-argument case in apply2.
            case 116:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 119:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 124:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 127:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 130:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 133:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // A one-argument selector such as 1 called with two arguments reaches this
            // fallthrough.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Performs a four-argument call; selector 13 checks every argument's type, while selectors 8
     * and 105 pass all four on as plain objects.
     */
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            // addToComponents returns nothing here, so Values.empty is the result.
            case 8: this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each of the four casts has its own try block so that a failure reports the exact
            // position, 1 to 4, of the argument that had the wrong type.
            case 13: Videos videos = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                // The cast order matches the test order in match4, so the first bad argument found
                // is the one reported.
                String str;
                try {
                    str = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String str2;
                try {
                    str2 = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                // arg4 must already be an Object[]; a List or other collection fails this cast and
                // is reported as position 4.
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean result is boxed into the shared Boolean.TRUE or
                // Boolean.FALSE instances.
                return videos.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
            // VPN_WebViewer$GotText gets its four arguments unchecked and its result is returned
            // as is.
            case 105:
                return this.$main.VPN_WebViewer$GotText(arg1, arg2, arg3, arg4);
            // Selectors not listed here are passed to ModuleBody.
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Checks a four-argument call before apply4 runs it: on success all four arguments are stored
     * in ctx.value1 to ctx.value4, ctx.pc becomes 4 and 0 is returned.
     */
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selectors 8 and 105 accept any four objects and store them all at once.
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selector 13 tests its arguments one at a time and stores each as soon as it passes,
            // so a failure part way leaves the earlier values in ctx while ctx.proc and ctx.pc
            // stay unset.
            case 13:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                // Worked case: with a Component, a String, an Integer and an Object[], value1 and
                // value2 are stored, the third test fails and -786429 is returned before value3 or
                // value4 is written.
                ctx.value1 = arg1;
                // The code grows by one per argument position, so the caller can tell which
                // argument was rejected: -786430 here for the second.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // A null fourth argument fails this test and is rejected with -786428, although
                // apply4's cast alone would have let it through.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                // Only once all four tests pass are the last value, the procedure and the argument
                // count recorded, which is what apply4 then relies on.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 105:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Any selector not listed, such as a one-argument procedure called with four
            // arguments, is left to the ModuleBody version.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
