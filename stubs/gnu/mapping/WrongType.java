// Stand-in for Kawa 1.x's gnu.mapping.WrongType, written for this project.
package gnu.mapping;

/** An argument of the wrong type: names the procedure, the 1-based position and the value. */
public class WrongType extends RuntimeException
{
  /**
   * Unlike Kawa's, not an IllegalArgumentException subclass.
   */
  public WrongType (ClassCastException cause, String procedure, int position, Object value)
  {
    super ("argument " + position + " of " + procedure + " has the wrong type: " + value, cause);
  }
}
