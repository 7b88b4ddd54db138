// Stand-in for Kawa's gnu.mapping.Environment, which no registry serves at the API the screen
// calls: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A named set of bindings from symbols to values.
 */
public class Environment
{
  /** The name the environment was made with, shown when it is printed. */
  private final String name;
  /** The bindings, by symbol. */
  private final Map<Symbol, Object> bindings = new HashMap<>();

  private Environment(String name)
  {
    this.name = name;
  }

  /** Makes a new, empty environment of that name. */
  public static Environment make(String name)
  {
    return new Environment(name);
  }

  /** Binds symbol to value, replacing any earlier binding. */
  public void put(Symbol symbol, Object value)
  {
    this.bindings.put(symbol, value);
  }

  /** Whether symbol has a binding here, even one to null. */
  public boolean isBound(Symbol symbol)
  {
    return this.bindings.containsKey(symbol);
  }

  /** The value symbol is bound to, or null when it has none. */
  public Object get(Symbol symbol)
  {
    return this.bindings.get(symbol);
  }

  /** The environment's name, as log lines show it. */
  @Override
  public String toString()
  {
    return this.name;
  }
}
