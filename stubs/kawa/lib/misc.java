// Stand-in for Kawa's kawa.lib.misc, which no registry serves at the API the screen calls:
// Scheme's symbol->string, string->symbol and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

/**
 * Scheme's symbol->string, string->symbol and force.
 */
public class misc
{
  /** The symbol's name. */
  public static String symbol$To$String(Symbol symbol)
  {
    return symbol.toString();
  }

  /** The interned symbol named name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name)
  {
    return (SimpleSymbol)new SimpleSymbol(name.toString()).readResolve();
  }

  /** A promise's value, forcing it; any other value is its own value. */
  public static Object force(Object value) throws Throwable
  {
    return value instanceof Promise ? ((Promise)value).force() : value;
  }
}
