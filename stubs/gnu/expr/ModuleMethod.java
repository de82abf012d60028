// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written for this project: only what the compiled
// screen module and its frame call.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module: its selector picks the case that the module's applyN and matchN
 * run for it.
 */
public class ModuleMethod
{
  private final ModuleBody module;
  public final int selector;
  private final String name;

  /**
   * numArgs is Kawa's encoded arity; here each frame's matchN checks the count itself, so it is
   * not kept.
   */
  public ModuleMethod (ModuleBody module, int selector, String name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable
  {
    return module.apply0 (this);
  }

  public Object apply1 (Object arg1) throws Throwable
  {
    return module.apply1 (this, arg1);
  }

  public Object apply2 (Object arg1, Object arg2) throws Throwable
  {
    return module.apply2 (this, arg1, arg2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    return module.apply4 (this, arg1, arg2, arg3, arg4);
  }

  /**
   * The generic call: the module's matchN checks the arguments and parks them in a fresh
   * CallContext, and only an accepted call is applied. A refused argument's position is the low
   * twelve bits of the negative code.
   */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext ();
    int code;
    switch (args.length)
      {
      case 0:
        code = module.match0 (this, ctx); break;
      case 1:
        code = module.match1 (this, args[0], ctx); break;
      case 2:
        code = module.match2 (this, args[0], args[1], ctx); break;
      case 4:
        code = module.match4 (this, args[0], args[1], args[2], args[3], ctx); break;
      // Three arguments are refused here, though Kawa's ModuleMethod also dispatches through
      // match3 and apply3.
      default:
        code = ModuleBody.NO_MATCH_WRONG_COUNT;
      }
    if (code < 0)
      {
        int position = code & 0xfff;
        if (position == 0)
          throw ModuleBody.wrongCount (this, args.length);
        throw new WrongType (null, name, position, args[position - 1]);
      }
    switch (ctx.pc)
      {
      case 0:
        return module.apply0 (this);
      case 1:
        return module.apply1 (this, ctx.value1);
      case 2:
        return module.apply2 (this, ctx.value1, ctx.value2);
      default:
        return module.apply4 (this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
  }

  public String toString ()
  {
    return name;
  }
}
