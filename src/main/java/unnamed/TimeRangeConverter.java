package unnamed;

/** Converts media time ranges to the recorded-span message (milliseconds). */
public final class TimeRangeConverter {
    private TimeRangeConverter() {
    }

    /** A range's start as its time point and its length as zero when it names only one point. */
    public static TimeRangeProto toProto(TimeRange range) {
        TimeRangeProto proto = new TimeRangeProto();
        proto.start = range.timeMicros / 1000L;
        proto.duration = 0;
        return proto;
    }
}
