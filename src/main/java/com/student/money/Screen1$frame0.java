/*
 * Holds two variables, tag and value, and six zero-argument procedures that each test one of them
 * for equality with the YAIL equality primitive. Three compare tag with the result of a component
 * method call, one compares value with that result, and two compare value with the result of a
 * text primitive. Each procedure is a ModuleMethod whose selector number routes a call through
 * apply0 to its body, and match0 accepts those selectors with no arguments. tag and value must be
 * assigned before a procedure runs, or the unbound check passes a runtime error naming the
 * variable instead of comparing.
 */
package com.student.money;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Screen1$frame0 extends ModuleBody {
    /**
     * Selector numbers 1 to 6 must stay in step with the cases in apply0 and match0; the trailing
     * 0 is the argument-count code passed to each ModuleMethod.
     */
    final ModuleMethod lambdaFn96 = new ModuleMethod(this, 1, null, 0);
    final ModuleMethod lambdaFn97 = new ModuleMethod(this, 2, null, 0);
    final ModuleMethod lambdaFn98 = new ModuleMethod(this, 3, null, 0);
    final ModuleMethod lambdaFn99 = new ModuleMethod(this, 4, null, 0);
    final ModuleMethod lambdaFn100 = new ModuleMethod(this, 5, null, 0);
    final ModuleMethod lambdaFn101 = new ModuleMethod(this, 6, null, 0);
    // A Package instance marks a variable that has not been bound yet
    Object tag;
    /**
     * Read only by the value comparisons, under the same Package marker convention as tag.
     */
    Object value;

    /**
     * An unbound value is sent to signalRuntimeError rather than into the comparison, so the
     * equality primitive never receives the marker.
     */
    Object compareValueToDeobfuscatedB() throws Throwable {
        Object arg0 = this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : this.value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit342, "deobfuscate text")), Screen1.Lit343, "=");
    }

    /**
     * Same body as compareTagToComponent and compareTagToComponentB; only the literal passed with
     * the equality call differs (Lit348 here).
     */
    Object compareTagToComponentC() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callComponentMethod(Screen1.Lit304, Screen1.Lit305, LList.Empty, LList.Empty)), Screen1.Lit348, "=");
    }

    /**
     * The only procedure that compares value, rather than tag, with the component method result.
     */
    Object compareValueToComponent() throws Throwable {
        Object arg0 = this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : this.value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callComponentMethod(Screen1.Lit304, Screen1.Lit305, LList.Empty, LList.Empty)), Screen1.Lit349, "=");
    }

    /**
     * The component method is called fresh on every invocation, so the result reflects the
     * component's state at call time.
     */
    Object compareTagToComponent() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callComponentMethod(Screen1.Lit304, Screen1.Lit305, LList.Empty, LList.Empty)), Screen1.Lit335, "=");
    }

    Object compareValueToDeobfuscated() throws Throwable {
        Object arg0 = this.value instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit267), " is not bound in the current context"), "Unbound Variable") : this.value;
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(arg0, runtime.callYailPrimitive(runtime.text$Mndeobfuscate, LList.list2("", ""), Screen1.Lit336, "deobfuscate text")), Screen1.Lit337, "=");
    }

    Object compareTagToComponentB() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.tag instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit264), " is not bound in the current context"), "Unbound Variable") : this.tag, runtime.callComponentMethod(Screen1.Lit304, Screen1.Lit305, LList.Empty, LList.Empty)), Screen1.Lit341, "=");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // For example, invoking lambdaFn98, built with selector 3, runs compareTagToComponentB.
        // Unknown selectors go to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                return compareTagToComponent();
            case 2:
                return compareValueToDeobfuscated();
            case 3:
                return compareTagToComponentB();
            case 4:
                return compareValueToDeobfuscatedB();
            case 5:
                return compareTagToComponentC();
            case 6:
                return compareValueToComponent();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
                // Recording the procedure with pc 0 and returning 0 reports a match for a
                // zero-argument call; other selectors defer to ModuleBody.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
