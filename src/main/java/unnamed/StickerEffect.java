package unnamed;

/** A sticker placed as an effect: its asset and its start time (ms) in the video. */
public final class StickerEffect extends amns {
    public static final StickerEffect DEFAULT_INSTANCE = new StickerEffect();

    public StickerAsset asset;
    public long startTime;
}
