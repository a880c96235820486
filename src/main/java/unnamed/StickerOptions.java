package unnamed;

/** Options carried by a sticker endpoint as an extension; bit 2 of bitField marks them set. */
public final class StickerOptions extends amns {
    public static final StickerOptions DEFAULT_INSTANCE = new StickerOptions();
    /** The options extension on endpoints; no holder lists its field number. */
    public static final amnq optionsExtension = new amnq(null, 0, DEFAULT_INSTANCE);
    public int bitField;
}
