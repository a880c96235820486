/*
 * Scales by 1000 between nanoseconds and microsecond ticks; toTicks truncates, so 1,999 ns becomes
 * 1 tick, which comes back as 1,000 ns.
 */
package unnamed;

import j$.time.Duration;

/** Converts between durations and ticks (microseconds). */
public final class DurationUtils {
    private DurationUtils() {
    }

    public static long toTicks(Duration duration) {
        return duration.toNanos() / 1000L;
    }

    public static Duration fromTicks(long micros) {
        return Duration.ofNanos(micros * 1000L);
    }
}
