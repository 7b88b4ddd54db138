// Stand-in for Kawa's kawa.lib.strings, which no registry serves at the API the screen calls:
// Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * Scheme's string-append, as a static method and as a procedure.
 */
public class strings extends ModuleBody
{
  /** The module whose member string$Mnappend runs. */
  public static final strings $instance = new strings();
  /** string-append as a procedure of any number of arguments, as YAIL's join uses it. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 0, "string-append", -4096);

  /** One string of the texts of all its arguments, in order. */
  public static FString stringAppend(Object... texts)
  {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts)
    {
      joined.append(text);
    }
    return new FString(joined.toString());
  }

  /** Runs string-append, this module's one procedure. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
