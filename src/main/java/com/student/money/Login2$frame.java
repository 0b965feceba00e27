/*
 * Routes numbered procedure calls from the Kawa runtime to the methods of the Login2 form,
 * choosing by argument count and by the integer selector that each ModuleMethod carries. A call
 * runs in two steps. First a matchN method checks that the selector takes that many arguments and
 * that any typed argument has the right class, then copies the arguments into the CallContext and
 * records the procedure and its arity in pc. The applyN method of the same arity then performs the
 * call. Selectors that need the form instance go through the $main field, while most zero-argument
 * selectors call static lambdaN methods on Login2, and any selector a switch does not list falls
 * through to ModuleBody's own handling.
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
 * Its only state is the form reference below, and its behaviour is fixed by the selector numbers.
 * A selector accepted by one matchN method is run by the applyN method of the same arity, so a
 * selector added or renumbered in one must change in the other as well.
 */
public class Login2$frame extends ModuleBody {
    /**
     * Form instance that the non-static cases forward to, such as event handlers, environment
     * lookups and dispatchEvent. It must be set before any of those selectors is applied, or the
     * call ends in a NullPointerException. The cases that call static lambdaN methods never read
     * it.
     */
    Login2 $main;

    /**
     * Accepts a zero-argument call for selectors 15 through 193, except 180, 183 and 184, which
     * take one or two arguments and are matched in match1 and match2 instead. No argument exists
     * to check, so a listed selector always matches.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Only the selector decides the outcome here; nothing in the CallContext is read before it
        // is written.
        switch (moduleMethod.selector) {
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
            case 149:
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
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 181:
            case 182:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
                // Records the procedure and sets pc to 0, the argument count, so the later apply
                // step reaches apply0 with this same ModuleMethod. Returning 0 signals a match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // An unlisted selector, for example 1 called with no arguments, is left to ModuleBody,
            // which decides how the mismatch is reported.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Matches one-argument calls. The selectors fall into three groups: those that accept any
     * object, those whose argument must be a Symbol, and selector 12, whose argument must be a
     * Throwable.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any value unchecked, and apply1 passes it straight through; for
            // example, selector 183 hands it to Notifier1$AfterListPick.
            case 1:
            case 10:
            case 11:
            case 183:
            case 184:
            case 194:
                // value1 carries the argument to apply1, and a pc of 1 records the arity that
                // matched.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 3 here is the one-argument form of the environment lookup, and selector 5
            // is the bound check. Both need a Symbol because apply1 casts the argument to Symbol
            // before calling the form.
            case 3:
            case 5:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A non-Symbol, such as a String, is rejected with a negative code and nothing is
                // written to the context, so through this path apply1's cast never sees it.
                return -786431;
            case 12:
                // Selector 12 accepts only a thrown exception.
                if (obj instanceof Throwable) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Same rejection code as the Symbol checks above, since in both cases the first
                // argument is the one refused.
                return -786431;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Matches two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, and
     * the others accept any pair.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 3 also appears in match1. With two arguments it reaches the lookup overload
            // that also receives the second value, so one selector serves two arities of the same
            // procedure.
            case 2:
            case 3:
            case 6:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Only the first argument is type-checked. obj2 is never inspected, so any value,
                // including null, passes through as the second argument.
                return -786431;
            // Neither argument is checked, and apply2 forwards both unchanged; for example,
            // selector 180 gives them to User_Accounts_Information$GotValue.
            case 7:
            case 9:
            case 14:
            case 180:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Matches four-argument calls, only for selectors 8 and 13.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 accepts any four values, which apply4 forwards to addToComponents.
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // The checks run from the first argument to the fourth, and each value is written
                // to the context as soon as it passes. A later failure therefore leaves the
                // earlier slots filled while proc and pc stay unchanged. For example, a Component,
                // a String, then an Integer writes value1 and value2 and returns -786429.
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        if (obj3 instanceof String) {
                            callContext.value3 = obj3;
                            if (obj4 instanceof Object[]) {
                                callContext.value4 = obj4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The returned code rises by one for each later argument position,
                            // from -786431 for the first to -786428 for the fourth, so each
                            // rejected position gives a distinct result.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument call matched by match0, with a case for each selector that match0
     * lists. Most cases call a static Login2.lambdaN method, and the rest call methods on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Holds the value of the chosen case, so every case that breaks leaves through the single
        // return at the end.
        Object result;
        switch (moduleMethod.selector) {
            case 15:
                // lambdaN numbering does not follow selector order: selector 18 calls lambda5
                // while 19 calls lambda4. The mapping therefore cannot be computed from the
                // selector and has to be read case by case.
                result = Login2.lambda2();
                break;
            case 16:
                // Selector 16 runs the form's $define and returns Values.empty, Kawa's empty
                // result, because there is no value to give back.
                this.$main.$define();
                result = Values.empty;
                break;
            case 17:
                result = Login2.lambda3();
                break;
            case 18:
                result = Login2.lambda5();
                break;
            case 19:
                result = Login2.lambda4();
                break;
            case 20:
                result = Login2.lambda6();
                break;
            case 21:
                result = Login2.lambda8();
                break;
            case 22:
                result = Login2.lambda7();
                break;
            case 23:
                result = Login2.lambda9();
                break;
            case 24:
                result = Login2.lambda11();
                break;
            case 25:
                result = Login2.lambda10();
                break;
            case 26:
                result = Login2.lambda12();
                break;
            case 27:
                result = Login2.lambda14();
                break;
            case 28:
                result = Login2.lambda13();
                break;
            case 29:
                result = Login2.lambda15();
                break;
            case 30:
                result = Login2.lambda17();
                break;
            case 31:
                result = Login2.lambda16();
                break;
            case 32:
                result = Login2.lambda18();
                break;
            case 33:
                // Together with 34, 45, 50, 85, 102, 107, 118, 123, 164, 173, 187, 188 and 191,
                // and selector 16 above, these are the zero-argument cases that call methods on
                // $main. They depend on that field being set, and each returns the handler's
                // result unchanged.
                result = this.$main.Login2$BackPressed();
                break;
            case 34:
                result = this.$main.Login2$Initialize();
                break;
            case 35:
                result = Login2.lambda19();
                break;
            case 36:
                result = Login2.lambda20();
                break;
            case 37:
                result = Login2.lambda21();
                break;
            case 38:
                result = Login2.lambda22();
                break;
            case 39:
                result = Login2.lambda23();
                break;
            case 40:
                result = Login2.lambda24();
                break;
            case 41:
                result = Login2.lambda25();
                break;
            case 42:
                result = Login2.lambda26();
                break;
            case 43:
                result = Login2.lambda27();
                break;
            case 44:
                result = Login2.lambda28();
                break;
            case 45:
                result = this.$main.Return_To_Login$Click();
                break;
            case 46:
                result = Login2.lambda29();
                break;
            case 47:
                result = Login2.lambda30();
                break;
            case 48:
                result = Login2.lambda31();
                break;
            case 49:
                result = Login2.lambda32();
                break;
            case 50:
                result = this.$main.Login_Button_Visible$Click();
                break;
            case 51:
                result = Login2.lambda33();
                break;
            case 52:
                result = Login2.lambda34();
                break;
            case 53:
                result = Login2.lambda35();
                break;
            case 54:
                result = Login2.lambda36();
                break;
            case 55:
                result = Login2.lambda37();
                break;
            case 56:
                result = Login2.lambda38();
                break;
            case 57:
                result = Login2.lambda39();
                break;
            case 58:
                result = Login2.lambda40();
                break;
            case 59:
                result = Login2.lambda41();
                break;
            case 60:
                result = Login2.lambda42();
                break;
            case 61:
                result = Login2.lambda43();
                break;
            case 62:
                result = Login2.lambda44();
                break;
            case 63:
                result = Login2.lambda45();
                break;
            case 64:
                result = Login2.lambda46();
                break;
            case 65:
                result = Login2.lambda47();
                break;
            case 66:
                result = Login2.lambda48();
                break;
            case 67:
                result = Login2.lambda49();
                break;
            case 68:
                result = Login2.lambda50();
                break;
            case 69:
                result = Login2.lambda51();
                break;
            case 70:
                result = Login2.lambda52();
                break;
            case 71:
                result = Login2.lambda53();
                break;
            case 72:
                result = Login2.lambda54();
                break;
            case 73:
                result = Login2.lambda55();
                break;
            case 74:
                result = Login2.lambda56();
                break;
            case 75:
                result = Login2.lambda57();
                break;
            case 76:
                result = Login2.lambda58();
                break;
            case 77:
                result = Login2.lambda59();
                break;
            case 78:
                result = Login2.lambda60();
                break;
            case 79:
                result = Login2.lambda61();
                break;
            case 80:
                result = Login2.lambda62();
                break;
            case 81:
                result = Login2.lambda63();
                break;
            case 82:
                result = Login2.lambda64();
                break;
            case 83:
                result = Login2.lambda65();
                break;
            case 84:
                result = Login2.lambda66();
                break;
            case 85:
                result = this.$main.Forget_Name_Text$GotFocus();
                break;
            case 86:
                result = Login2.lambda67();
                break;
            case 87:
                result = Login2.lambda68();
                break;
            case 88:
                result = Login2.lambda69();
                break;
            case 89:
                result = Login2.lambda70();
                break;
            case 90:
                result = Login2.lambda71();
                break;
            case 91:
                result = Login2.lambda72();
                break;
            case 92:
                result = Login2.lambda73();
                break;
            case 93:
                result = Login2.lambda74();
                break;
            case 94:
                result = Login2.lambda75();
                break;
            case 95:
                result = Login2.lambda76();
                break;
            case 96:
                result = Login2.lambda77();
                break;
            case 97:
                result = Login2.lambda78();
                break;
            case 98:
                result = Login2.lambda79();
                break;
            case 99:
                result = Login2.lambda80();
                break;
            case 100:
                result = Login2.lambda81();
                break;
            case 101:
                result = Login2.lambda82();
                break;
            case 102:
                result = this.$main.Gender_Button$Click();
                break;
            case 103:
                result = Login2.lambda83();
                break;
            case 104:
                result = Login2.lambda84();
                break;
            case 105:
                result = Login2.lambda85();
                break;
            case 106:
                result = Login2.lambda86();
                break;
            case 107:
                result = this.$main.Check_Forget_Password_Details_button$Click();
                break;
            case 108:
                result = Login2.lambda87();
                break;
            case 109:
                result = Login2.lambda88();
                break;
            case 110:
                result = Login2.lambda89();
                break;
            case 111:
                result = Login2.lambda90();
                break;
            case 112:
                result = Login2.lambda91();
                break;
            case 113:
                result = Login2.lambda92();
                break;
            case 114:
                result = Login2.lambda93();
                break;
            case 115:
                result = Login2.lambda94();
                break;
            case 116:
                result = Login2.lambda95();
                break;
            case 117:
                result = Login2.lambda96();
                break;
            case 118:
                result = this.$main.Backword_Button$Click();
                break;
            case 119:
                result = Login2.lambda97();
                break;
            case 120:
                result = Login2.lambda98();
                break;
            case 121:
                result = Login2.lambda99();
                break;
            case 122:
                result = Login2.lambda100();
                break;
            case 123:
                result = this.$main.Registartion_Button$Click();
                break;
            case 124:
                result = Login2.lambda101();
                break;
            case 125:
                result = Login2.lambda102();
                break;
            case 126:
                result = Login2.lambda103();
                break;
            case 127:
                result = Login2.lambda104();
                break;
            case 128:
                result = Login2.lambda105();
                break;
            case 129:
                result = Login2.lambda106();
                break;
            case 130:
                result = Login2.lambda107();
                break;
            case 131:
                result = Login2.lambda108();
                break;
            case 132:
                result = Login2.lambda109();
                break;
            case 133:
                result = Login2.lambda110();
                break;
            case 134:
                result = Login2.lambda111();
                break;
            case 135:
                result = Login2.lambda112();
                break;
            case 136:
                result = Login2.lambda113();
                break;
            case 137:
                result = Login2.lambda114();
                break;
            case 138:
                result = Login2.lambda115();
                break;
            case 139:
                result = Login2.lambda116();
                break;
            case 140:
                result = Login2.lambda117();
                break;
            case 141:
                result = Login2.lambda118();
                break;
            case 142:
                result = Login2.lambda119();
                break;
            case 143:
                result = Login2.lambda120();
                break;
            case 144:
                result = Login2.lambda121();
                break;
            case 145:
                result = Login2.lambda122();
                break;
            case 146:
                result = Login2.lambda123();
                break;
            case 147:
                result = Login2.lambda124();
                break;
            case 148:
                result = Login2.lambda125();
                break;
            case 149:
                result = Login2.lambda126();
                break;
            case 150:
                result = Login2.lambda127();
                break;
            case 151:
                result = Login2.lambda128();
                break;
            case 152:
                result = Login2.lambda129();
                break;
            case 153:
                result = Login2.lambda130();
                break;
            case 154:
                result = Login2.lambda131();
                break;
            case 155:
                result = Login2.lambda132();
                break;
            case 156:
                result = Login2.lambda133();
                break;
            case 157:
                result = Login2.lambda134();
                break;
            case 158:
                result = Login2.lambda135();
                break;
            case 159:
                result = Login2.lambda136();
                break;
            case 160:
                result = Login2.lambda137();
                break;
            case 161:
                result = Login2.lambda138();
                break;
            case 162:
                result = Login2.lambda139();
                break;
            case 163:
                result = Login2.lambda140();
                break;
            case 164:
                result = this.$main.Login_Button$Click();
                break;
            case 165:
                result = Login2.lambda141();
                break;
            case 166:
                result = Login2.lambda142();
                break;
            case 167:
                result = Login2.lambda143();
                break;
            case 168:
                result = Login2.lambda144();
                break;
            case 169:
                result = Login2.lambda145();
                break;
            case 170:
                result = Login2.lambda146();
                break;
            case 171:
                result = Login2.lambda147();
                break;
            case 172:
                result = Login2.lambda148();
                break;
            case 173:
                result = this.$main.Forget_Password_Visible$Click();
                break;
            case 174:
                result = Login2.lambda149();
                break;
            case 175:
                result = Login2.lambda150();
                break;
            case 176:
                result = Login2.lambda151();
                break;
            case 177:
                result = Login2.lambda152();
                break;
            case 178:
                result = Login2.lambda153();
                break;
            case 179:
                result = Login2.lambda154();
                break;
            case 181:
                result = Login2.lambda155();
                break;
            case 182:
                result = Login2.lambda156();
                break;
            case 185:
                result = Login2.lambda157();
                break;
            case 186:
                result = Login2.lambda158();
                break;
            case 187:
                result = this.$main.Dialog1$OnErrorMessageCanceled();
                break;
            case 188:
                result = this.$main.Dialog1$OnErrorMessageConfirmed();
                break;
            case 189:
                result = Login2.lambda159();
                break;
            case 190:
                result = Login2.lambda160();
                break;
            case 191:
                result = this.$main.Login_Successful_Clocking$Timer();
                break;
            case 192:
                result = Login2.lambda161();
                break;
            case 193:
                result = Login2.lambda162();
                break;
            // The default returns at once instead of breaking, so result is never read while
            // unassigned.
            default:
                return super.apply0(moduleMethod);
        }
        return result;
    }

    /**
     * Runs a one-argument call matched by match1. Cases that call form methods without using a
     * result return Values.empty immediately, and those that produce a value store it in result or
     * return it directly.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 1:
                // No result is taken from androidLogForm, so the call answers with Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Each Symbol case opens its own block so that the local names login2 and symbol can
            // be reused by the next case.
            case 3: {
                Login2 login2 = this.$main;
                Symbol symbol;
                try {
                    // The cast repeats the check that match1 made, which covers callers that reach
                    // apply1 without matching first. A failure becomes a WrongType naming the
                    // procedure and argument position 1 instead of a bare ClassCastException.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // One-argument lookup. Selector 3 called with two arguments is handled in apply2
                // by the two-argument overload.
                result = login2.lookupInFormEnvironment(symbol);
                return result;
            }
            case 5: {
                Login2 login2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE so that it can be
                // returned as an Object.
                result = login2.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                return result;
            }
            // No result is taken from addToFormDoAfterCreation, sendError or processException, so
            // selectors 10, 11 and 12 answer with Values.empty.
            case 10:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            // The value is passed without a cast. A non-Throwable can only arrive here if match1
            // is bypassed, since match1 rejects one for this selector.
            case 12:
                this.$main.processException(obj);
                return Values.empty;
            // Event handlers taking one value; their results leave through the shared return after
            // the switch.
            case 183:
                result = this.$main.Notifier1$AfterListPick(obj);
                break;
            case 184:
                result = this.$main.Notifier1$AfterTextInput(obj);
                break;
            case 194:
                result = this.$main.GoogleAccountPicker1$Picked(obj);
                break;
            // Selectors not listed here go to ModuleBody's apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
        return result;
    }

    /**
     * Runs a two-argument call matched by match2. Only the Symbol-taking selectors 2, 3 and 6 cast
     * their first argument, and the others pass both values unchanged.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            // Like selector 6 below, this passes a symbol and a value to the form and returns
            // Values.empty. The two differ only in which form method receives the pair and which
            // name the WrongType reports.
            case 2: {
                Login2 login2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                login2.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Login2 login2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike the other Symbol cases, this one produces a value, so it breaks to the
                // shared return instead of returning Values.empty.
                result = login2.lookupInFormEnvironment(symbol, obj2);
                break;
            }
            // Same cast and error shape as selector 2, but the WrongType names
            // add-to-global-var-environment, so a failed cast points at this procedure.
            case 6: {
                Login2 login2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                login2.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Both values go unchecked to addToEvents or addToGlobalVars, and no result is used.
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // The result of lookupHandler goes back to the caller. Neither argument is
            // type-checked here or in match2.
            case 14:
                result = this.$main.lookupHandler(obj, obj2);
                break;
            case 180:
                // Event callback with two values, both arriving exactly as the caller passed them.
                result = this.$main.User_Accounts_Information$GotValue(obj, obj2);
                break;
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
        return result;
    }

    /**
     * Runs a four-argument call matched by match4. Selector 8 forwards its values unchanged, and
     * selector 13 casts each of its four values before calling dispatchEvent.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        Object result;
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Each cast mirrors one check in match4 and reports its own position, 1 to 4, in the
            // WrongType; for example, a bad third value is reported as argument 3 of
            // dispatchEvent.
            case 13: {
                Login2 login2 = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String str;
                try {
                    str = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String str2;
                try {
                    str2 = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
                // Object return.
                result = login2.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selectors other than 8 and 13 go to ModuleBody's apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        return result;
    }
}
