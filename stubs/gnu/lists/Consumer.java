// Stand-in for Kawa's gnu.lists.Consumer, which no registry serves at the API the screen calls:
// where written values go.
package gnu.lists;

/**
 * Takes the values an expression writes.
 */
public interface Consumer
{
  /** Takes one written value. */
  void writeObject(Object value);
}
