// Stand-in for Kawa's gnu.mapping.WrongType, written for this project: an argument of the wrong
// type, named by procedure and 1-based position.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
