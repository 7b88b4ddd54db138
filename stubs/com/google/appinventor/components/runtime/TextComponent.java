// Stand-in for the text part that App Inventor's Button, Label and TextBox share, which no
// registry serves: a component shown as an Android TextView.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A visible component that shows a text.
 */
public abstract class TextComponent extends AndroidViewComponent
{
  /** Makes the component of view and shows it in container. */
  protected TextComponent(ComponentContainer container, TextView view)
  {
    super(container, view);
  }

  /** The text shown, as typed where the component is a text box. */
  public String Text()
  {
    return ((TextView)this.view).getText().toString();
  }

  /** Sets the text shown. */
  public void Text(String text)
  {
    ((TextView)this.view).setText(text);
  }
}
