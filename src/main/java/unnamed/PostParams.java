package unnamed;

/** What a new post carries: session, parent, channel (bits 0x20, 4, 2) and one attachment picked by attachmentCase. */
public final class PostParams extends amns {
    public static final PostParams DEFAULT_INSTANCE = new PostParams();
    public int bits;
    public String sessionId = "";
    public String parentId = "";
    public String channelId = "";
    public int attachmentCase;
    public Object attachment;
    static {
        amns.registerDefaultInstance(PostParams.class, DEFAULT_INSTANCE);
    }
}
