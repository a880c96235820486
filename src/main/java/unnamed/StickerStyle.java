package unnamed;

public final class StickerStyle {
    public static final StickerStyle DEFAULT = new StickerStyle();
    /** The same default under the other name callers use. */
    public static final StickerStyle defaultInstance = DEFAULT;

    public int kind;
}
