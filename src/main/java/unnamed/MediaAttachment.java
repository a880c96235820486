package unnamed;

/** An image attachment of a post: id (bit 1), caption (bit 2), format (bit 4). */
public final class MediaAttachment extends amns {
    public static final MediaAttachment DEFAULT_INSTANCE = new MediaAttachment();
    public int bits;
    public String mediaId = "";
    public String caption = "";
    public MediaFormat format;
    static {
        amns.registerDefaultInstance(MediaAttachment.class, DEFAULT_INSTANCE);
    }
}
