// Stand-in for Kawa's gnu.kawa.functions.Format, which no registry serves at the API the screen
// calls: Scheme's format.
package gnu.kawa.functions;

/**
 * Scheme's format, for the ~A directive that the screen's log lines use.
 */
public class Format
{
  /** Fills each ~A of format with the text of the next argument; column is not used. */
  public static String formatToString(int column, String format, Object... args)
  {
    String[] parts = format.split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
    {
      text.append(args[i - 1]).append(parts[i]);
    }
    return text.toString();
  }
}
