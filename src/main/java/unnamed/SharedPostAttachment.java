package unnamed;

/** A shared-post attachment: the id of the post shared. */
public final class SharedPostAttachment extends amns {
    public static final SharedPostAttachment DEFAULT_INSTANCE = new SharedPostAttachment();
    public String postId = "";
    static {
        amns.registerDefaultInstance(SharedPostAttachment.class, DEFAULT_INSTANCE);
    }
}
