package unnamed;

/** Where a card sits over the video: its anchor position (see CardLayoutUtils.toAnchor). */
public final class CardSpec extends amns {
    public static final CardSpec DEFAULT_INSTANCE = new CardSpec();
    public int position;

    static {
        amns.registerDefaultInstance(CardSpec.class, DEFAULT_INSTANCE);
    }
}
