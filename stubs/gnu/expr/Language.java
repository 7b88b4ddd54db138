// Stand-in for Kawa's gnu.expr.Language, which no registry serves at the API the screen calls:
// the language that code is evaluated in.
package gnu.expr;

/**
 * A language; one of them is the default that code is evaluated in.
 */
public abstract class Language
{
  /** The default language. */
  private static Language defaults;

  /** Makes language the default, as a module does before it runs. */
  public static void setDefaults(Language language)
  {
    defaults = language;
  }
}
