// Stand-in for Kawa's kawa.lib.strings, written for this project: only string-append.
package kawa.lib;

public class strings {
  /** Joins the text of its arguments. */
  public static String stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (Object arg : args) {
      sb.append(arg);
    }
    return sb.toString();
  }
}
