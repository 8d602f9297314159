// Stand-in for App Inventor's util.RetValManager: the channel of results and errors to the companion.
// No companion is attached here, so an error is logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", "error for the companion: " + error);
  }
}
