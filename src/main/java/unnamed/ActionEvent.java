package unnamed;

/** A co-watching action event: metadata (bit 1) and session id (bit 2). */
public final class ActionEvent extends amns {
    public static final ActionEvent DEFAULT_INSTANCE = new ActionEvent();
    public int bitField0_;
    public amqh metadata_;
    public long sessionId_;

    static {
        amns.registerDefaultInstance(ActionEvent.class, DEFAULT_INSTANCE);
    }
}
