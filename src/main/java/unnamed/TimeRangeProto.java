package unnamed;

/** A recorded span: start and duration in milliseconds. */
public final class TimeRangeProto extends amns {
    public static final TimeRangeProto DEFAULT_INSTANCE = new TimeRangeProto();
    public long start;
    public long duration;

    static {
        amns.registerDefaultInstance(TimeRangeProto.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeRangeProto();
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
