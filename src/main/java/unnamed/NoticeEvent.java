package unnamed;

/** A co-watching notice event: metadata (bit 1) and session id (bit 2). */
public final class NoticeEvent extends amns {
    public static final NoticeEvent DEFAULT_INSTANCE = new NoticeEvent();
    public int bitField0_;
    public amqh metadata_;
    public long sessionId_;

    static {
        amns.registerDefaultInstance(NoticeEvent.class, DEFAULT_INSTANCE);
    }
}
