// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: only the members that the
// screens' frames use. A frame overrides matchN/applyN for its own selectors and hands the rest here.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  /** What matchN answers for a call that the module does not accept. */
  public static final int NO_MATCH = -0xF0000;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw noSuchCall(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noSuchCall(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noSuchCall(method, 2);
  }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw noSuchCall(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noSuchCall(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    return NO_MATCH;
  }

  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    return NO_MATCH;
  }

  static RuntimeException noSuchCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("procedure " + method.name + " (selector " + method.selector
        + ") cannot be called with " + count + " argument(s)");
  }
}
