package unnamed;

/**
 * What the user made of a sticker entry: its text (bit 8), theme (bit 4) and size in dp (bit 16).
 */
public final class StickerEntryDataProto extends amns {
    public static final StickerEntryDataProto DEFAULT_INSTANCE = new StickerEntryDataProto();

    public int bitField0;
    public String text = "";
    public ThemeProto theme;
    public StickerSizeProto size;
}
