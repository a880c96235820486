package unnamed;

/** Converts media time ranges to the recorded-span message (milliseconds). */
public final class TimeRangeConverter {
    private TimeRangeConverter() {
    }

    /** A range's start and duration; one that names only one point gives that point and zero length. */
    public static TimeRangeProto toProto(TimeRange range) {
        TimeRangeProto proto = new TimeRangeProto();
        proto.start = range.start != null ? ProtoHelper.toJavaDuration(range.start).toMillis() : range.timeMicros / 1000L;
        proto.duration = range.duration != null ? (int) ProtoHelper.toJavaDuration(range.duration).toMillis() : 0;
        return proto;
    }
}
