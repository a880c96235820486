/*
 * Sends editor error and warning messages to Android's log under one fixed tag, through static
 * calls only.
 */
package unnamed;

import android.util.Log;

/** The editor's log. */
public final class EditorLog {
    private static final String TAG = "Editor";

    private EditorLog() {
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logWarning(String message) {
        Log.w(TAG, message);
    }
}
