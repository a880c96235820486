/*
 * Converts between the seconds-plus-nanos message and a Duration, splitting a Duration into whole
 * seconds and non-negative nanoseconds.
 */
package unnamed;

import j$.time.Duration;

/** Converts between {@link DurationProto} messages and durations. */
public final class DurationConverter {
    private DurationConverter() {
    }

    public static Duration toDuration(DurationProto proto) {
        return Duration.ofSeconds(proto.seconds).plus(Duration.ofNanos(proto.nanos));
    }

    public static DurationProto fromDuration(Duration duration) {
        DurationProto proto = new DurationProto();
        proto.seconds = duration.getSeconds();
        // For -1.5 s, getSeconds gives -2, so nanos becomes 500000000; nanos always stays between
        // 0 and 999999999.
        proto.nanos = (int) duration.minus(Duration.ofSeconds(proto.seconds)).toNanos();
        return proto;
    }
}
