package unnamed;

/** A comment sticker on the project: presence bits (1: sticker, 8: placed), the sticker, its size and transform. */
public final class CommentStickerState {
    public int presenceBits;
    public CommentSticker sticker;
    public int width;
    public int height;
    public StickerTransform transform;
}
