/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** Logs the embedded player's messages. */
public final class ajig {
    private static final String TAG = "EmbeddedPlayer";

    private ajig() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }
}
