// Stands in for the components runtime, for this app's screens: only the members that they call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports errors of the blocks. */
public class RetValManager {
  /** Writes the error to the log. */
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
