package unnamed;

/** A link attachment of a post (bit 1 marks the url). */
public final class LinkAttachment extends amns {
    public static final LinkAttachment DEFAULT_INSTANCE = new LinkAttachment();
    public int bits;
    public String url = "";
    static {
        amns.registerDefaultInstance(LinkAttachment.class, DEFAULT_INSTANCE);
    }
}
