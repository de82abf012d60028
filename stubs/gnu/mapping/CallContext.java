// Stand-in for Kawa 1.x's gnu.mapping.CallContext, written for this project: only the fields that
// a frame's matchN fills.
package gnu.mapping;

/** The arguments of one accepted call, parked between matchN and applyN. */
public class CallContext
{
  public Object value1, value2, value3, value4;
  /** How many of value1..value4 hold arguments. */
  public int pc;
  public Object proc;
}
