package unnamed;

/**
 * A co-watching session info event: metadata (bit 1), secondary id (2), primary id (4), local id
 * (8), mode (16), session id (32) and remote id (64).
 */
public final class SessionInfoEvent extends amns {
    public static final SessionInfoEvent DEFAULT_INSTANCE = new SessionInfoEvent();
    public int bitField0_;
    public amqh metadata_;
    public String primaryId_ = "";
    public String secondaryId_ = "";
    public long localId_;
    public long sessionId_;
    public long remoteId_;
    public int mode_;

    static {
        amns.registerDefaultInstance(SessionInfoEvent.class, DEFAULT_INSTANCE);
    }
}
