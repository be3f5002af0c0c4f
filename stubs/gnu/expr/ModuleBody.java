// Stand-in for Kawa's gnu.expr.ModuleBody, written from the frames' use of it; not Kawa's code.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Base of a compiled module's dispatch body. A frame overrides the matchN and applyN methods for
 * the selectors it knows; these defaults answer every other call.
 */
public class ModuleBody {
  /** Code for "no procedure with this selector takes this many arguments". */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw wrongArguments(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw wrongArguments(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw wrongArguments(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongArguments(proc, 4);
  }

  /** The error for a call whose argument count no selector of this body accepts. */
  static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
    return new IllegalArgumentException("call to '" + proc.getName() + "' has wrong number of arguments (" + count + ")");
  }
}
