package unnamed;

import android.util.Log;

/** Static logging with printf-style messages under one tag. */
public final class LogUtil {
    private static final String TAG = "LogUtil";
    /** The minimum level written; the file-group migration reads it as its log tag. */
    public static int level = Log.INFO;
    public static int logTag = level;

    public static void log(String message) {
        Log.i(TAG, message);
    }

    public static void logInfo(String format, Object... args) {
        Log.i(TAG, String.format(format, args));
    }

    public static void logWarn(String format, Object... args) {
        Log.w(TAG, String.format(format, args));
    }

    public static void warn(String format, Object... args) {
        logWarn(format, args);
    }

    public static void logError(String message) {
        Log.e(TAG, message);
    }

    public static void logException(Throwable cause, String message) {
        Log.e(TAG, message, cause);
    }
}
