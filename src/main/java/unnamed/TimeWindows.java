package unnamed;

import j$.util.Optional;

/** Checks of a moment against a time window (start and duration; either may be unset). */
public final class TimeWindows {
    private TimeWindows() {
    }

    /** The window when nowMillis lies in [start, start + duration], else empty. */
    public static Optional within(TimeRange range, long nowMillis) {
        long start = range.start == null ? Long.MIN_VALUE : toMillis(range.start);
        long end = range.duration == null || range.start == null ? Long.MAX_VALUE : start + toMillis(range.duration);
        return nowMillis >= start && nowMillis <= end ? Optional.of(range) : Optional.empty();
    }

    private static long toMillis(TimeProto time) {
        return time.seconds * 1000L + time.nanos / 1_000_000;
    }
}
