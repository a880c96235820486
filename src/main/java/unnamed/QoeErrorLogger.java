package unnamed;

import android.util.Log;

/** Logs errors raised inside player callbacks. */
public class QoeErrorLogger {
    public void log(String message, Throwable error) {
        Log.e("QoeErrorLogger", message, error);
    }
}
