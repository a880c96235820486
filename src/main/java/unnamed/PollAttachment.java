package unnamed;

/** A poll attachment of a post: its choices. */
public final class PollAttachment extends amns {
    public static final PollAttachment DEFAULT_INSTANCE = new PollAttachment();
    public java.util.List<Object> choices = new java.util.ArrayList<>();
    static {
        amns.registerDefaultInstance(PollAttachment.class, DEFAULT_INSTANCE);
    }
}
