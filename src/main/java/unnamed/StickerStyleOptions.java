package unnamed;

/** How a sticker view is styled. */
public final class StickerStyleOptions {
}
