// Stand-in for Kawa's gnu.mapping.Symbol, which no registry serves at the API the screen calls:
// a name that environments bind values to.
package gnu.mapping;

/**
 * A named symbol. Symbols of one name are one object, so they compare by identity.
 */
public abstract class Symbol
{
  /** The symbol's name, as written. */
  protected final String name;

  /** Makes a symbol of that name; SimpleSymbol.readResolve gives the shared one. */
  protected Symbol(String name)
  {
    this.name = name;
  }

  /** The name, so a symbol prints and joins as its text. */
  @Override
  public String toString()
  {
    return this.name;
  }
}
