// Stand-in for Kawa's gnu.mapping.Procedure, which no registry serves at the API the screen
// calls: something that can be applied to arguments.
package gnu.mapping;

/**
 * A procedure. Every apply form ends in applyN, which each kind of procedure writes.
 */
public abstract class Procedure
{
  /** Applies the procedure to args and gives its value. */
  public abstract Object applyN(Object[] args) throws Throwable;

  /** Applies the procedure to no arguments, as a thunk is run. */
  public Object apply0() throws Throwable
  {
    return applyN(new Object[0]);
  }

  /** Applies the procedure to one argument. */
  public Object apply1(Object arg1) throws Throwable
  {
    return applyN(new Object[] { arg1 });
  }

  /** Applies the procedure to two arguments. */
  public Object apply2(Object arg1, Object arg2) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2 });
  }

  /** Applies the procedure to three arguments. */
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable
  {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }
}
