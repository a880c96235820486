package unnamed;

/** A sticker as the feedback details carry it. */
public final class StickerMessage extends amns {
    public static final StickerMessage DEFAULT_INSTANCE = new StickerMessage();

    static {
        amns.registerDefaultInstance(StickerMessage.class, DEFAULT_INSTANCE);
    }
}
