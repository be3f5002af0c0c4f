// Stand-in for Kawa's gnu.expr.ModuleMethod, written from the frames' use of it; not Kawa's code.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * A procedure of a module: a selector number that the module's body dispatches on. Applying it
 * first lets the body's matchN check the arguments, then runs its applyN.
 */
public class ModuleMethod {
  /** Codes from this value up to -786432 + 4 name the argument position that had the wrong type. */
  static final int NO_MATCH_BAD_TYPE = -786432;

  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is the declared argument count; the body's matchN checks each call, so it is not kept. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // Kawa's ModuleMethod keeps numArgs as the method's argument count; this stub ignores it.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName() {
    return name == null ? "lambda" + selector : name.toString();
  }

  public Object apply0() throws Throwable {
    check(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  public Object apply1(Object arg1) throws Throwable {
    check(module.match1(this, arg1, CallContext.getInstance()), arg1);
    return module.apply1(this, arg1);
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    check(module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
    return module.apply2(this, arg1, arg2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    check(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  /** Applies the method to as many arguments as the array holds. */
  public Object applyN(Object[] args) throws Throwable {
    // Three arguments, or more than four, throw here; Kawa's ModuleMethod hands any count to the
    // body.
    switch (args.length) {
      case 0:
        return apply0();
      case 1:
        return apply1(args[0]);
      case 2:
        return apply2(args[0], args[1]);
      case 4:
        return apply4(args[0], args[1], args[2], args[3]);
      default:
        throw ModuleBody.wrongArguments(this, args.length);
    }
  }

  /** Turns a negative match code into the error it stands for. */
  private void check(int code, Object... args) {
    if (code >= 0) {
      return;
    }
    int position = code - NO_MATCH_BAD_TYPE;
    if (position >= 1 && position <= args.length) {
      throw new WrongType(null, getName(), position, args[position - 1]);
    }
    throw ModuleBody.wrongArguments(this, args.length);
  }
}
