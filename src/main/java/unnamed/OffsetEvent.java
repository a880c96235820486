package unnamed;

/** A co-watching offset event: metadata (bit 1), duration (bit 2) and session id (bit 4). */
public final class OffsetEvent extends amns {
    public static final OffsetEvent DEFAULT_INSTANCE = new OffsetEvent();
    public int bitField0_;
    public amqh metadata_;
    public long duration_;
    public long sessionId_;

    static {
        amns.registerDefaultInstance(OffsetEvent.class, DEFAULT_INSTANCE);
    }
}
