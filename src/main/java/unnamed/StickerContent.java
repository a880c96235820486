package unnamed;

public final class StickerContent {
    public static final StickerContent DEFAULT = new StickerContent();
    /** The same default under the other name callers use. */
    public static final StickerContent defaultInstance = DEFAULT;

    public int contentCase;
    public Object contentValue;
    public Object content;
}
