// Stand-in for App Inventor's util.RuntimeErrorAlert: shows a run-time error in a dialog whose one
// button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    Log.e("RuntimeErrorAlert", title + ": " + message);
    Activity activity = (Activity) context;
    new AlertDialog.Builder(activity)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(false)
        .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
        .show();
  }
}
