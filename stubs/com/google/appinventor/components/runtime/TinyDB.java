// Stand-in for App Inventor's TinyDB, which no registry serves: values kept by tag in the app's
// SharedPreferences, so they outlive the screen.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * A store of values by tag that keeps them after the screen closes.
 */
public class TinyDB
{
  /** The SharedPreferences file the values are kept in. */
  public static final String NAMESPACE = "TinyDB1";
  /** The app's store. */
  private final SharedPreferences preferences;

  /** Opens the app's store for the screen container. */
  public TinyDB(ComponentContainer container)
  {
    this.preferences = container.$form().getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  /** Keeps the text of valueToStore under tag, replacing what was there. */
  public void StoreValue(String tag, Object valueToStore)
  {
    this.preferences.edit().putString(tag, String.valueOf(valueToStore)).commit();
  }

  /** The value kept under tag, or valueIfTagNotThere when there is none. */
  public Object GetValue(String tag, Object valueIfTagNotThere)
  {
    return this.preferences.contains(tag) ? this.preferences.getString(tag, null) : valueIfTagNotThere;
  }
}
