// Stand-in for Kawa 1.x's gnu.mapping.Symbol, written for this project: interned names only.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A name; valueOf gives one object per name, so symbols compare by identity. */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> table = new ConcurrentHashMap<> ();
  private final String name;

  private Symbol (String name)
  {
    this.name = name;
  }

  public static Symbol valueOf (String name)
  {
    return table.computeIfAbsent (name, Symbol::new);
  }

  public String toString ()
  {
    return name;
  }
}
