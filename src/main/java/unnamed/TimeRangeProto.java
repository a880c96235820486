package unnamed;

/** A recorded span: start and duration in milliseconds. */
public final class TimeRangeProto extends amns {
    public static final TimeRangeProto DEFAULT_INSTANCE = new TimeRangeProto();
    public long start;
    public int duration;

    static {
        amns.registerDefaultInstance(TimeRangeProto.class, DEFAULT_INSTANCE);
    }
}
