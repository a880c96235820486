package unnamed;

import android.util.Log;

/** Logs a non-fatal error under its severity and category. */
public final class ErrorLogging {
    private ErrorLogging() {
    }

    public static void log(Severity severity, LogCategory category, String message) {
        Log.w("ErrorLogging", severity + "/" + category + ": " + message);
    }
}
