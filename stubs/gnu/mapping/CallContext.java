// Stand-in for Kawa's gnu.mapping.CallContext, which no registry serves at the API the screen
// calls: the state of the calls running on one thread.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The calling state of one thread: where the values that a module writes go.
 */
public class CallContext
{
  /** Each thread's own context. */
  private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

  /** Where written values go; a module's run swaps it and puts it back. */
  public Consumer consumer;

  /** The context of the calling thread. */
  public static CallContext getInstance()
  {
    return CURRENT.get();
  }
}
