// Stand-in for App Inventor's HandlesEventDispatching interface, which no registry serves: what
// runs a screen's event handlers.
package com.google.appinventor.components.runtime;

/**
 * Runs the handlers of one screen.
 */
public interface HandlesEventDispatching
{
  /**
   * Runs the handler of componentName's eventName, when component is the one of that name, and
   * tells whether it ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
