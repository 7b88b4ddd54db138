// Stand-in for Kawa's kawa.standard.Scheme, which no registry serves at the API the screen calls:
// the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/**
 * The Scheme language, with apply and the procedure call that applies its first argument to the
 * rest.
 */
public class Scheme extends Language
{
  /** The one instance. */
  private static final Scheme INSTANCE = new Scheme();

  /** Scheme's apply, for a procedure and the list of its arguments. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
    }
  };

  /** A procedure call: applies its first argument to the others. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** The Scheme language. */
  public static Scheme getInstance()
  {
    return INSTANCE;
  }
}
