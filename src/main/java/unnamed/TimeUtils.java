package unnamed;

import android.util.Log;

import java.time.Duration;

/** Media time conversions and cache error logging. */
public final class TimeUtils {
    private static final String TAG = "MediaCache";

    private TimeUtils() {
    }

    /** Ticks at the given timescale in microseconds: 48000 ticks at 48000 give 1000000. */
    public static long convertTicks(long ticks, int timescale) {
        return timescale == 1000000 ? ticks : ticks * 1000000L / timescale;
    }

    public static void logError(Object logger, Throwable error, String message) {
        Log.e(TAG, message, error);
    }

    /** Milliseconds as a duration. */
    public static Duration fromLong(Long millis) {
        return Duration.ofMillis(millis);
    }
}
