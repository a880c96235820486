package unnamed;

/** Feedback details: text, and a theme and sticker (bit 4 marks the sticker part as set). */
public final class FeedbackDetails extends amns {
    public static final FeedbackDetails DEFAULT_INSTANCE = new FeedbackDetails();
    public String text = "";
    public Theme theme;
    public StickerData sticker;

    static {
        amns.registerDefaultInstance(FeedbackDetails.class, DEFAULT_INSTANCE);
    }
}
