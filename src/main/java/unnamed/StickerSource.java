package unnamed;

/** Where a placed sticker came from. */
public final class StickerSource {
}
