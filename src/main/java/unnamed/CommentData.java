package unnamed;

/** The two byte payloads of a comment command, sent on once the comment session is ready. */
public final class CommentData extends amns {
    public static final CommentData DEFAULT_INSTANCE = new CommentData();
    /** The extension carrying it; its holder lists no number, so it keys nothing. */
    public static final amnq EXTENSION = new amnq(null, 0, DEFAULT_INSTANCE);
    public ByteSequence firstPayload_ = ByteSequence.of("");
    public ByteSequence secondPayload_ = ByteSequence.of("");
}
