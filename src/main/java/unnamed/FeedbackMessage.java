package unnamed;

/** The feedback action (action case 9): title (bit 1), text (bit 2) and details (bit 4). */
public final class FeedbackMessage extends amns {
    public static final FeedbackMessage DEFAULT_INSTANCE = new FeedbackMessage();
    public String title = "";
    public String text = "";
    public FeedbackDetailsMessage details;

    static {
        amns.registerDefaultInstance(FeedbackMessage.class, DEFAULT_INSTANCE);
    }
}
