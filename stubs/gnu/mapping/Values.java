// Stand-in for Kawa 1.x's gnu.mapping.Values, written for this project: only the empty result.
package gnu.mapping;

/** Results of a procedure; empty is what a procedure without a result returns. */
public class Values
{
  public static final Values empty = new Values ();

  private Values ()
  {
  }
}
