package unnamed;

/** A co-watching status event: metadata (bit 1) and session id (bit 4). */
public final class StatusEvent extends amns {
    public static final StatusEvent DEFAULT_INSTANCE = new StatusEvent();
    public int bitField0_;
    public amqh metadata_;
    public long sessionId_;

    static {
        amns.registerDefaultInstance(StatusEvent.class, DEFAULT_INSTANCE);
    }
}
