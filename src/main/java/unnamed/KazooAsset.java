package unnamed;

/** An effects-engine sticker asset; bit 8 of bitField0 marks its transform and content as set. */
public final class KazooAsset extends amns {
    public static final KazooAsset DEFAULT = new KazooAsset();

    public int bitField0;
    public StickerTransform transform;
    public StickerContent content;
}
