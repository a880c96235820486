package unnamed;

import j$.util.Optional;

/** The editor's sticker controllers (the older and the media-engine one) and whether the engine is pending. */
public final class EditorModel {
    public final Optional kazooStickerController;
    public final Optional mediaEngineStickerController;
    public final boolean isPending;

    public EditorModel(Optional kazooStickerController, Optional mediaEngineStickerController, boolean isPending) {
        this.kazooStickerController = kazooStickerController;
        this.mediaEngineStickerController = mediaEngineStickerController;
        this.isPending = isPending;
    }
}
