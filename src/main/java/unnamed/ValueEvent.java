package unnamed;

/** A co-watching value event: metadata (bit 1), value (bit 2) and session id (bit 4). */
public final class ValueEvent extends amns {
    public static final ValueEvent DEFAULT_INSTANCE = new ValueEvent();
    public int bitField0_;
    public amqh metadata_;
    public long value_;
    public long sessionId_;

    static {
        amns.registerDefaultInstance(ValueEvent.class, DEFAULT_INSTANCE);
    }
}
