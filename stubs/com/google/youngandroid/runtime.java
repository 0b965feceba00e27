// Stand-in for App Inventor's blocks runtime, written for this project: only the members that
// Screen1$frame0 calls. Its primitives are procedures of this module, applied by callYailPrimitive.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

public class runtime extends ModuleBody {
  static final runtime $instance = new runtime();
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
  public static final ModuleMethod text$Mndeobfuscate = new ModuleMethod($instance, 2, "text-deobfuscate", 2);

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 1:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      case 2:
        // Hidden text stays hidden: nothing is decoded, the text given is the answer.
        return arg1;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Blocks' =: numbers, also written as text, compare by value; other values compare as text. */
  static boolean yailEqual(Object a, Object b) {
    BigDecimal x = number(a);
    BigDecimal y = number(b);
    if (x != null && y != null) {
      return x.compareTo(y) == 0;
    }
    return String.valueOf(getDisplayRepresentation(a)).equals(String.valueOf(getDisplayRepresentation(b)));
  }

  private static BigDecimal number(Object value) {
    try {
      return value instanceof Number || value instanceof CharSequence ? new BigDecimal(value.toString().trim()) : null;
    } catch (NumberFormatException e) {
      return null;
    }
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
    return ((ModuleMethod) primitive).apply(((List<?>) args).toArray());
  }

  /** Calls the named method of the component bound under that name in the active screen. */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object argTypes) throws Throwable {
    Form form = Form.getActiveForm();
    Object component = form == null ? null : form.lookupInFormEnvironment((Symbol) componentName, null);
    if (component == null) {
      return signalRuntimeError("Cannot find the component: " + componentName, "Problem with application");
    }
    Object[] values = ((List<?>) args).toArray();
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(methodName.toString()) && method.getParameterCount() == values.length) {
        return method.invoke(component, values);
      }
    }
    return signalRuntimeError("No method " + methodName + " in " + componentName, "Problem with application");
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value's text as blocks show it. */
  public static Object getDisplayRepresentation(Object value) {
    return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
  }
}
