// Stand-in for the App Inventor component runtime (not served by any registry): reports errors of
// the blocks; without a connected development tool the report goes to the Android log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
