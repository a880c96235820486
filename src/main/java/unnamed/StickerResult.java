package unnamed;

import j$.util.Optional;

/** A chosen sticker asset with its optional value. */
public final class StickerResult {
    public final StickerAsset stickerAsset;
    public final Optional value;

    public StickerResult(StickerAsset stickerAsset, Optional value) {
        this.stickerAsset = stickerAsset;
        this.value = value;
    }
}
