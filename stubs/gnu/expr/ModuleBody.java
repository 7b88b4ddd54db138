// Stand-in for Kawa's gnu.expr.ModuleBody, which no registry serves at the API the screen calls:
// the code of a compiled Scheme module.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A module's code. Each of its ModuleMethods has a selector number, and applying the method runs
 * the member of the module that the number names.
 */
public abstract class ModuleBody
{
  /** Runs the member that method's selector names, with args, and gives its value. */
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /**
   * Ends a module's run: puts back the consumer the run replaced, then rethrows what the run
   * failed with, if anything.
   */
  public static void runCleanup(CallContext context, Throwable failure, Consumer consumer)
  {
    context.consumer = consumer;
    if (failure != null)
    {
      ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  // Rethrows a checked throwable without declaring it; the cast is erased at run time.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
