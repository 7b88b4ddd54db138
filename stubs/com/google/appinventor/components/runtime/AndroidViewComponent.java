// Stand-in for App Inventor's AndroidViewComponent, which no registry serves: a component shown
// as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: an Android view in its container, with the properties every visible
 * component has.
 */
public abstract class AndroidViewComponent implements Component
{
  /** The container the component was made in. */
  protected final ComponentContainer container;
  /** The view that shows the component. */
  protected final View view;
  /** The table row the component shows in, or -1 while none is set. */
  int row = -1;
  /** The table column the component shows in, or -1 while none is set. */
  int column = -1;

  /** Makes the component of view and shows it in container. */
  protected AndroidViewComponent(ComponentContainer container, View view)
  {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  /** The view that shows the component. */
  public View getView()
  {
    return this.view;
  }

  /** The component's events go to the handlers of the screen it is on. */
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this.container.$form();
  }

  /** Sets the table row to show in; the container moves the view there. */
  public void Row(int row)
  {
    this.row = row;
    this.container.$add(this);
  }

  /** Sets the table column to show in; the container moves the view there. */
  public void Column(int column)
  {
    this.column = column;
    this.container.$add(this);
  }

  /** Shows or hides the component; a hidden one takes no room. */
  public void Visible(boolean visible)
  {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Sets the width in pixels, or -2 to fill the parent, or -1 to fit the content. */
  public void Width(int width)
  {
    this.view.getLayoutParams().width = length(width);
    this.view.requestLayout();
  }

  /** Sets the height in pixels, or -2 to fill the parent, or -1 to fit the content. */
  public void Height(int height)
  {
    this.view.getLayoutParams().height = length(height);
    this.view.requestLayout();
  }

  // App Inventor's -2 (fill parent) and -1 (automatic) in Android's terms; pixels stay.
  private static int length(int length)
  {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
      : length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }
}
