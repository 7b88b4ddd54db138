// Stand-in for App Inventor's Button, which no registry serves: an Android button whose tap raises
// Click.
package com.google.appinventor.components.runtime;

/**
 * A button: a tap raises its Click event on the screen.
 */
public class Button extends TextComponent
{
  /** Makes the button in container; each tap raises Click. */
  public Button(ComponentContainer container)
  {
    super(container, new android.widget.Button(container.$form()));
    this.view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** Sets the background colour, an ARGB int such as 0xFF00FF00 for green. */
  public void BackgroundColor(int argb)
  {
    this.view.setBackgroundColor(argb);
  }
}
