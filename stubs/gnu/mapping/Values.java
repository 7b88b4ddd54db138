// Stand-in for Kawa's gnu.mapping.Values, which no registry serves at the API the screen calls:
// the results of an expression.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Writes an expression's result where the caller's consumer takes it.
 */
public class Values
{
  /** Writes value to consumer, as the REPL does with each result. */
  public static void writeValues(Object value, Consumer consumer)
  {
    consumer.writeObject(value);
  }
}
