package unnamed;

/** A oneof holder of sticker renderers: case 2 holds a StickerEntryProto in value. */
public final class StickerRendererContainer extends amns {
    public static final StickerRendererContainer DEFAULT_INSTANCE = new StickerRendererContainer();
    public int oneofCase;
    public Object value;
}
