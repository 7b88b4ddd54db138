// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, which no registry serves at the API the
// screen calls: Scheme's object:name.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/**
 * Scheme's object:name: applied to an object and a member name, it gives a procedure that calls
 * that method of the object.
 */
public class GetNamedPart extends Procedure
{
  /** The procedure. */
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  /** A procedure calling the method that args[1] names on args[0], with its own arguments. */
  @Override
  public Object applyN(Object[] args)
  {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure()
    {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable
      {
        return Invoke.invoke(target, name, methodArgs);
      }
    };
  }
}
