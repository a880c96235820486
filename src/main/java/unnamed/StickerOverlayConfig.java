package unnamed;

/** The comment-sticker overlay of a project: the sticker it shows. */
public final class StickerOverlayConfig extends amns {
    public static final StickerOverlayConfig DEFAULT_INSTANCE = new StickerOverlayConfig();

    public StickerDescriptor sticker;
}
