package unnamed;

/** A sticker's size in dp: width (bit 1) and height (bit 2). */
public final class StickerSizeProto extends amns {
    public static final StickerSizeProto DEFAULT_INSTANCE = new StickerSizeProto();

    public int bitField0;
    public double width;
    public double height;
}
