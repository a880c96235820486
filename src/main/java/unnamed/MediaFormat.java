package unnamed;

/** The format of a post's image; DEFAULT_INSTANCE when none is given. */
public final class MediaFormat extends amns {
    public static final MediaFormat DEFAULT_INSTANCE = new MediaFormat();
    public int width;
    public int height;
    public String mimeType = "";
}
