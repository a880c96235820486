package unnamed;

import java.util.concurrent.TimeUnit;

/** Time conversions of the player. */
public final class TimeUtil {
    private TimeUtil() {
    }

    /** A time in µs as ms, truncating. */
    public static long convertTimeUs(long timeUs) {
        return TimeUnit.MICROSECONDS.toMillis(timeUs);
    }
}
