package unnamed;

/** A video attachment of a post (bit 1 marks the id). */
public final class VideoAttachment extends amns {
    public static final VideoAttachment DEFAULT_INSTANCE = new VideoAttachment();
    public int bits;
    public String videoId = "";
    static {
        amns.registerDefaultInstance(VideoAttachment.class, DEFAULT_INSTANCE);
    }
}
