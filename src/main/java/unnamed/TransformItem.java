package unnamed;

/** An item with a sticker transform; bit 2 marks transform as set. */
public final class TransformItem extends amns {
    public static final TransformItem DEFAULT_INSTANCE = new TransformItem();
    public int bitField0;
    public StickerTransform transform;
}
