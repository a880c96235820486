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
}
