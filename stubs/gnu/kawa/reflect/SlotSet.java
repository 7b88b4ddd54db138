// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, which no registry serves at the API the screen
// calls: Scheme's set-field!.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's set-field!: applied to an object, a name and a value, it sets the object's public
 * field of that name.
 */
public class SlotSet extends Procedure
{
  /** The set-field! procedure. */
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  /** Sets the public field of args[0] that args[1] names to args[2]. */
  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException
  {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return null;
  }
}
