// Stand-in for Kawa's gnu.lists.VoidConsumer, which no registry serves at the API the screen
// calls: a consumer that keeps nothing.
package gnu.lists;

/**
 * Drops every value, so a module run outside the REPL prints nothing.
 */
public class VoidConsumer implements Consumer
{
  /** The one instance; it has no state. */
  public static final VoidConsumer instance = new VoidConsumer();

  /** Drops the value. */
  @Override
  public void writeObject(Object value)
  {
  }
}
