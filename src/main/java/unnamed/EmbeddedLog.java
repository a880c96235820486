/*
 * Writes messages to the Android log at info level under one fixed tag.
 */
package unnamed;

import android.util.Log;

/** The embedded player's log. */
public final class EmbeddedLog {
    private EmbeddedLog() {
    }

    public static void log(String message) {
        Log.i("EmbeddedPlayer", message);
    }
}
