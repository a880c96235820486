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

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRange();
            case NEW_BUILDER:
                return new amnk(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new amnl(DEFAULT_INSTANCE);
            default:
                return null;
        }
    }
}
