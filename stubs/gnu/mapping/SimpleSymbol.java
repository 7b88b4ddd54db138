// Stand-in for Kawa's gnu.mapping.SimpleSymbol, which no registry serves at the API the screen
// calls: an interned symbol.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A symbol with no namespace. Each name has one interned symbol, which readResolve gives.
 */
public class SimpleSymbol extends Symbol
{
  /** The interned symbols, by name. */
  private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

  /** Makes a symbol of that name; readResolve gives the interned one. */
  public SimpleSymbol(String name)
  {
    super(name);
  }

  /**
   * The one interned symbol of this name, this one if it is the first, so that symbols made
   * anywhere compare by identity and find their bindings.
   */
  public Object readResolve()
  {
    return INTERNED.computeIfAbsent(this.name, name -> this);
  }
}
