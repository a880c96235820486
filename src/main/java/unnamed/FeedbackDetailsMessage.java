package unnamed;

/** The details of a feedback action: theme (bit 1) and sticker (bit 4). */
public final class FeedbackDetailsMessage extends amns {
    public static final FeedbackDetailsMessage DEFAULT_INSTANCE = new FeedbackDetailsMessage();
    public Theme theme;
    public StickerMessage sticker;

    static {
        amns.registerDefaultInstance(FeedbackDetailsMessage.class, DEFAULT_INSTANCE);
    }
}
