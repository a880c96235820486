package unnamed;

/** A header message: caption, view count and action; bitField0 marks which are set (2 view count, 8 action). */
public final class HeaderRenderer extends amns {
    public static final HeaderRenderer DEFAULT_INSTANCE = new HeaderRenderer();
    public int bitField0;
    public FormattedText caption;
    public int viewCount;
    public HeaderAction action;

    static {
        amns.registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
    }
    /** Set when the header is not to be shown. */
    public boolean hidden;
}
