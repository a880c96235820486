package unnamed;

/** What a sticker view is bound with. */
public class StickerRenderInfo {
}
