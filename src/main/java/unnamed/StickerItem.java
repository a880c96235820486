package unnamed;

/** A sticker of a sticker component, with its renderer. */
public final class StickerItem extends amns {
    public static final StickerItem DEFAULT_INSTANCE = new StickerItem();
    public RendererWrapper renderer;
}
