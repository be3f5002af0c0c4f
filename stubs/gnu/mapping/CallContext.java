// Stand-in for Kawa's gnu.mapping.CallContext, written from the frames' use of it; not Kawa's code.
package gnu.mapping;

/** Where a matchN step leaves a call's procedure and arguments; one per thread. */
public class CallContext {
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public Object proc;
  /** How many of the value slots the last match filled. */
  public int pc;

  public static CallContext getInstance() {
    return CURRENT.get();
  }
}
