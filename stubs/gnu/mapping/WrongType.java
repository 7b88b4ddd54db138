// Stand-in for Kawa's gnu.mapping.WrongType, which no registry serves at the API the screen
// calls: the error for an argument of the wrong type.
package gnu.mapping;

/**
 * Raised when a procedure's argument is not of the type it takes.
 */
public class WrongType extends ClassCastException
{
  /** Tells which argument of which procedure had the wrong value; the failed cast is its cause. */
  public WrongType(ClassCastException cause, String procedure, int argument, Object value)
  {
    super("Argument #" + argument + " (" + value + ") to '" + procedure + "' has the wrong type");
    initCause(cause);
  }
}
