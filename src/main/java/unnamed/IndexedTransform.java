package unnamed;

/**
 * A transform picked by kind: 15 converts a sticker into its message, 17 describes a sticker
 * transform; other kinds pass the value on.
 */
public final class IndexedTransform implements akhr {
    private final int kind;

    public IndexedTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 15) {
            // A feedback sticker becomes the sticker message the feedback details carry.
            return LiteMessage.convertFields((StickerData) input, StickerMessage.DEFAULT_INSTANCE);
        }
        if (kind == 17) {
            return new TransformDescriptor(input);
        }
        return input;
    }
}
