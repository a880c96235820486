package unnamed;

/** A logged event that lasted a while: its duration, metadata and session. */
public final class TimedEvent extends amns {
    public static final TimedEvent DEFAULT_INSTANCE = new TimedEvent();
    public int bitField0_;
    public amqh metadata_;
    public long duration_;
    public long sessionId_;

    static {
        amns.registerDefaultInstance(TimedEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimedEvent();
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
