package unnamed;

/** Options carried by a sticker endpoint as an extension; bit 2 of bitField marks them set. */
public final class StickerOptions extends amns {
    public static final StickerOptions DEFAULT_INSTANCE = new StickerOptions();
    /** The options extension on endpoints; no holder lists its field number, and -1 keeps it apart from the renderer's 0. */
    public static final amnq optionsExtension = new amnq(null, -1, DEFAULT_INSTANCE);
    public int bitField;
}
