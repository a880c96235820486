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
}
