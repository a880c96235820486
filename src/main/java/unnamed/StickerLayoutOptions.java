package unnamed;

/** How a sticker view is laid out. */
public final class StickerLayoutOptions {
}
