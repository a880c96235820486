package unnamed;

/** A text sticker's placement: its transform, text alignment (a View.TEXT_ALIGNMENT_*) and scale. */
public final class TextTransform {
    public final StickerTransform transform;
    public final int alignment;
    public final float scale;

    private TextTransform(StickerTransform transform, int alignment, float scale) {
        this.transform = transform;
        this.alignment = alignment;
        this.scale = scale;
    }

    public static TextTransform create(StickerTransform transform, int alignment, float scale) {
        return new TextTransform(transform, alignment, scale);
    }
}
