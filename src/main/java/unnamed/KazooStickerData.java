package unnamed;

/** Sticker data that comes from an effects-engine asset. */
public final class KazooStickerData extends StickerData {
    public final KazooAsset asset;

    public KazooStickerData(KazooAsset asset) {
        super(StickerProto.DEFAULT_INSTANCE);
        this.asset = asset;
    }
}
