// Stand-in for Kawa's kawa.lang.Promise, which no registry serves at the API the screen calls:
// Scheme's delay.
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed value: its thunk runs when the promise is first forced, and never again.
 */
public class Promise
{
  /** The thunk still to run, or null once it has run. */
  private Procedure thunk;
  /** The thunk's value, once it has run. */
  private Object value;

  /** A promise of thunk's value. */
  public Promise(Procedure thunk)
  {
    this.thunk = thunk;
  }

  /** The thunk's value, running the thunk on the first call only. */
  public Object force() throws Throwable
  {
    if (this.thunk != null)
    {
      this.value = this.thunk.apply0();
      this.thunk = null;
    }
    return this.value;
  }
}
