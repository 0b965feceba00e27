// Stand-in for Kawa's gnu.mapping.CallContext, written for this project: what a frame's matchN
// records for the applyN that follows.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
  public ModuleMethod proc;
  /** How many of value1-value4 hold arguments. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}
