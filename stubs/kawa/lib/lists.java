// Stand-in for Kawa's kawa.lib.lists, which no registry serves at the API the screen calls:
// Scheme's list procedures.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's cons, reverse, car, cdr, cadr, caddr and cadddr.
 */
public class lists extends ModuleBody
{
  /** The module whose members the procedures below run. */
  public static final lists $instance = new lists();
  /** The selector of cdr; each c[a]d*r's selector is its number of d's. */
  private static final int CDR = 9;
  /** The first item of a list. */
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  /** The list less its first item. */
  public static final ModuleMethod cdr = new ModuleMethod($instance, CDR, "cdr", 4097);
  /** The second item of a list. */
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  /** The third item of a list. */
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  /** The fourth item of a list. */
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);

  /** A cell of car and cdr. */
  public static Pair cons(Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /** A new list of list's items in reverse order; list is left as it is. */
  public static LList reverse(LList list)
  {
    return LList.reverseInPlace(LList.makeList(list.toArray(), 0));
  }

  /** Runs cdr, or takes as many cdrs as the selector says and then the car. */
  @Override
  public Object applyN(ModuleMethod method, Object[] args)
  {
    Object list = args[0];
    if (method.selector == CDR)
    {
      return ((Pair)list).getCdr();
    }
    for (int i = 0; i < method.selector; i++)
    {
      list = ((Pair)list).getCdr();
    }
    return ((Pair)list).getCar();
  }
}
