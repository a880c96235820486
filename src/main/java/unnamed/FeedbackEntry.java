package unnamed;

/** A feedback entry: its renderer and, in case 1 of detailsCase, its FeedbackDetails. */
public final class FeedbackEntry extends amns {
    public static final FeedbackEntry DEFAULT_INSTANCE = new FeedbackEntry();
    public Renderer renderer;
    public int detailsCase;
    public Object details;

    static {
        amns.registerDefaultInstance(FeedbackEntry.class, DEFAULT_INSTANCE);
    }
}
