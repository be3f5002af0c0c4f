// Stand-in for Kawa's gnu.mapping.WrongType, written from the frames' use of it; not Kawa's code.
package gnu.mapping;

/** An argument of the wrong type: which procedure, which 1-based position and what value. */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("argument " + number + " to '" + procname + "' has wrong type (" + (argValue == null ? "null" : argValue.getClass().getName()) + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
