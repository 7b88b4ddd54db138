// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, which no registry serves at the API the screen
// calls: Scheme's field read.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * Scheme's field: applied to an object and a name, it reads the object's public field of that
 * name.
 */
public class SlotGet extends Procedure
{
  /** The field procedure. */
  public static final SlotGet field = new SlotGet();

  /** The value of the public field of args[0] that args[1] names. */
  @Override
  public Object applyN(Object[] args) throws ReflectiveOperationException
  {
    return args[0].getClass().getField(args[1].toString()).get(args[0]);
  }
}
