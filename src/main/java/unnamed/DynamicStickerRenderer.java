package unnamed;

/** A sticker drawn from live data: its type number, and for type 4 the sticker data it shows. */
public final class DynamicStickerRenderer extends amns {
    public static final DynamicStickerRenderer DEFAULT_INSTANCE = new DynamicStickerRenderer();

    public int stickerType;
    public StickerData stickerData;
}
