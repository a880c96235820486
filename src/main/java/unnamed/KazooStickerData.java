package unnamed;

/** Sticker data that comes from an effects-engine asset. */
public final class KazooStickerData extends StickerData {
    public final KazooAsset asset;
    /** The asset's content; the default content when it has none. */
    public final StickerContent content;

    public KazooStickerData(KazooAsset asset) {
        super(StickerProto.DEFAULT_INSTANCE);
        this.asset = asset;
        this.content = asset.content == null ? StickerContent.DEFAULT : asset.content;
    }
}
