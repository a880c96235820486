package unnamed;

import android.util.Log;

/** Logs of the ads code. */
public final class AdLogger {
    private AdLogger() {
    }

    public static void log(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
