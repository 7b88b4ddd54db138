// Stand-in for App Inventor's Form, which no registry serves: the Android activity of one screen,
// and the container of the components made on the screen itself.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * A screen. On create it becomes the current form, builds itself through $define, then raises its
 * own Initialize event.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching
{
  /** The screen in front, created or resumed last, which handlers act on. */
  private static Form activeForm;
  /** The column the screen's own components show in, top to bottom. */
  private LinearLayout layout;

  /** The screen in front, created or resumed last. */
  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Becomes the current form, builds the screen, then raises Initialize. */
  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    this.layout = new LinearLayout(this);
    this.layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Becomes the current form again when the screen comes back to the front. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  /** Makes the screen's components and sets their properties; each screen writes its own. */
  public abstract void $define();

  /** A screen is its own form. */
  @Override
  public Form $form()
  {
    return this;
  }

  /** Shows component below those before it, once. */
  @Override
  public void $add(AndroidViewComponent component)
  {
    if (component.view.getParent() == null)
    {
      this.layout.addView(component.view);
    }
  }

  /** The screen's own events go to its own handlers. */
  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  /**
   * Finishes setting up a component once every component has its properties. The components here
   * are ready as soon as their properties are set, so none needs more.
   */
  public void callInitialize(Object component)
  {
  }

  /** The app's name is set when the app is built; a running screen has nothing to change. */
  public void AppName(String name)
  {
  }

  /** Lets the screen scroll, or fits it to the window. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup)this.layout.getParent()).removeView(this.layout);
    if (scrollable)
    {
      ScrollView scroller = new ScrollView(this);
      scroller.addView(this.layout);
      setContentView(scroller);
    }
    else
    {
      setContentView(this.layout);
    }
  }

  /** "Responsive" lays the screen out at the device's own size, as Android already does. */
  public void Sizing(String sizing)
  {
  }

  /** Sets the title the screen shows. */
  public void Title(String title)
  {
    setTitle(title);
  }

  /** Starts the screen named screenName, the activity of that name in this screen's package. */
  public void switchForm(String screenName)
  {
    startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName));
  }
}
