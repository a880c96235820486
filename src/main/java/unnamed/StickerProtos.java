package unnamed;

import j$.util.Optional;

/** Reads the sticker messages that effect items carry. */
public final class StickerProtos {
    private StickerProtos() {
    }

    /** The sticker effect the item's endpoint carries, if it is one. */
    public static Optional stickerEffect(EffectItem item) {
        return item.endpoint instanceof StickerEffect ? Optional.of(item.endpoint) : Optional.empty();
    }
}
