package unnamed;

/** The feedback payload of a player event (payload case 107): entry holds case entryCase (2: a FeedbackEntry). */
public final class FeedbackEvent extends amns {
    public static final FeedbackEvent DEFAULT_INSTANCE = new FeedbackEvent();
    public int entryCase;
    public Object entry;

    static {
        amns.registerDefaultInstance(FeedbackEvent.class, DEFAULT_INSTANCE);
    }
}
