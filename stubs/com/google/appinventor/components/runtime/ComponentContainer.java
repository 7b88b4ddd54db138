// Stand-in for App Inventor's ComponentContainer interface, which no registry serves: what a
// component is made in, the screen or an arrangement.
package com.google.appinventor.components.runtime;

/**
 * Holds visible components; every component is made with its container.
 */
public interface ComponentContainer
{
  /** The screen this container is on. */
  Form $form();

  /** Shows component in this container; called again when its place changes. */
  void $add(AndroidViewComponent component);
}
