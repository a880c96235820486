package unnamed;

/** A span of media time: a start and duration, or one point with its playback speed. */
public final class TimeRange extends amns {
    public static final TimeRange DEFAULT_INSTANCE = new TimeRange();
    public static final TimeRange defaultInstance = DEFAULT_INSTANCE;
    public int bitField0;
    public long timeMicros;
    public double speed;
    public TimeProto start;
    public TimeProto duration;

    static {
        amns.registerDefaultInstance(TimeRange.class, DEFAULT_INSTANCE);
    }
}
