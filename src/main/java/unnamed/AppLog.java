/*
 * Static helpers that write warnings and errors to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** The app's log. */
public final class AppLog {
    private static final String TAG = "AppLog";

    private AppLog() {
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    /**
     * Same as logError.
     */
    public static void error(String message) {
        logError(message);
    }
}
