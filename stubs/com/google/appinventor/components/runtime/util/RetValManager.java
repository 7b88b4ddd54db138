// Stand-in for App Inventor's util.RetValManager, which no registry serves: it hands results and
// errors to the Companion, a host program that is not here, so errors go to Android's log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Reports errors to whoever is watching the running screen.
 */
public class RetValManager
{
  /** Reports error; with no Companion attached, Android's log takes it. */
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
