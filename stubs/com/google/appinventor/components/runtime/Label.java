// Stand-in for App Inventor's Label, which no registry serves: an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A label: a text the user reads.
 */
public class Label extends TextComponent
{
  /** Makes the label in container. */
  public Label(ComponentContainer container)
  {
    super(container, new TextView(container.$form()));
  }
}
