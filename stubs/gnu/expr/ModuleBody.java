// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written for this project: only what the compiled
// screen module and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's procedure table. A frame overrides applyN and matchN for the selectors it
 * owns and hands every other selector to these defaults, which refuse the call.
 */
public abstract class ModuleBody
{
  /** The code that matchN returns for a selector that takes no call of that many arguments. */
  public static final int NO_MATCH_WRONG_COUNT = -0x100000;

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw wrongCount (proc, 0);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    throw wrongCount (proc, 1);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw wrongCount (proc, 2);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongCount (proc, 4);
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH_WRONG_COUNT;
  }

  /**
   * Throws a plain IllegalArgumentException, not Kawa's WrongArguments.
   */
  static IllegalArgumentException wrongCount (ModuleMethod proc, int count)
  {
    return new IllegalArgumentException (proc + " takes no call with " + count + " arguments");
  }
}
