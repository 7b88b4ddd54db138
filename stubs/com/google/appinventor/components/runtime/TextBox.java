// Stand-in for App Inventor's TextBox, which no registry serves: an Android EditText.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

/**
 * A text box: a text the user types.
 */
public class TextBox extends TextComponent
{
  /** Makes the text box in container. */
  public TextBox(ComponentContainer container)
  {
    super(container, new EditText(container.$form()));
  }

  /** Sets the hint shown while the box is empty. */
  public void Hint(String hint)
  {
    ((EditText)this.view).setHint(hint);
  }
}
