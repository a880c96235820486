package unnamed;

/** A change of the selected sticker's style; a null style reads as the default. */
public final class StyleChangeEvent {
    public StickerStyle style;
}
