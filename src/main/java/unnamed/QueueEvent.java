package unnamed;

/** A co-watching queue event: metadata (bit 1), tag (bit 2), session id (bit 4) and entries. */
public final class QueueEvent extends amns {
    public static final QueueEvent DEFAULT_INSTANCE = new QueueEvent();
    public int bitField0_;
    public amqh metadata_;
    public String tag_ = "";
    public long sessionId_;
    public amoi entries_ = amns.emptyProtobufList();

    static {
        amns.registerDefaultInstance(QueueEvent.class, DEFAULT_INSTANCE);
    }
}
