// Stand-in for Kawa's gnu.lists.LList, which no registry serves at the API the screen calls: a
// Scheme list, either Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * A Scheme list. Its one direct instance is Empty; every other list is a Pair.
 */
public class LList
{
  /** The empty list, which ends every proper list. */
  public static final LList Empty = new LList();

  /** Only Empty and Pairs are lists. */
  protected LList()
  {
  }

  /** A list of one item. */
  public static Pair list1(Object item1)
  {
    return new Pair(item1, Empty);
  }

  /** A list of two items. */
  public static Pair list2(Object item1, Object item2)
  {
    return new Pair(item1, list1(item2));
  }

  /** A list of four items. */
  public static Pair list4(Object item1, Object item2, Object item3, Object item4)
  {
    return new Pair(item1, new Pair(item2, list2(item3, item4)));
  }

  /** A list of the items of array from start on. */
  public static LList makeList(Object[] array, int start)
  {
    LList list = Empty;
    for (int i = array.length - 1; i >= start; i--)
    {
      list = new Pair(array[i], list);
    }
    return list;
  }

  /** Reverses a proper list by turning its pairs around, and gives the new head. */
  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    Object rest = list;
    while (rest != Empty)
    {
      Pair pair = (Pair)rest;
      rest = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  /** The items of this proper list, in order, so a procedure can be applied to them. */
  public Object[] toArray()
  {
    List<Object> items = new ArrayList<>();
    Object rest = this;
    while (rest != Empty)
    {
      Pair pair = (Pair)rest;
      items.add(pair.car);
      rest = pair.cdr;
    }
    return items.toArray();
  }
}
