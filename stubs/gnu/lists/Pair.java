// Stand-in for Kawa's gnu.lists.Pair, which no registry serves at the API the screen calls: a
// cons cell.
package gnu.lists;

/**
 * A cons cell: an item (car) and the rest of the list (cdr).
 */
public class Pair extends LList
{
  /** The item. */
  Object car;
  /** The rest of the list. */
  Object cdr;

  /** Makes a cell of car and cdr. */
  public Pair(Object car, Object cdr)
  {
    this.car = car;
    this.cdr = cdr;
  }

  /** Makes a cell of car and cdr. */
  public static Pair make(Object car, Object cdr)
  {
    return new Pair(car, cdr);
  }

  /** The item. */
  public Object getCar()
  {
    return this.car;
  }

  /** The rest of the list. */
  public Object getCdr()
  {
    return this.cdr;
  }
}
