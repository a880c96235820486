package unnamed;

/** A sticker's content holder: content case 2 holds the sticker entry. */
public final class StickerContainerProto extends amns {
    public static final StickerContainerProto DEFAULT_INSTANCE = new StickerContainerProto();

    public int contentCase;
    public Object content;
}
