// Stand-in for App Inventor's Component interface (com.google.appinventor.components.runtime),
// which no registry serves: a part of a screen that can raise events.
package com.google.appinventor.components.runtime;

/**
 * A component, as the event machinery sees it.
 */
public interface Component
{
  /** The form whose handlers this component's events go to. */
  HandlesEventDispatching getDispatchDelegate();
}
