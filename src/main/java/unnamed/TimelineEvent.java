package unnamed;

/** A debugger timeline entry: when it happened and the event it carries. */
public final class TimelineEvent extends amns {
    public static final TimelineEvent DEFAULT_INSTANCE = new TimelineEvent();
    public int bitField0_;
    public int eventCase_;
    public Object event_;
    public EventTime timestamp_;

    static {
        amns.registerDefaultInstance(TimelineEvent.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(amnr method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimelineEvent();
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
