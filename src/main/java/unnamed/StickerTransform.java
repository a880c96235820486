package unnamed;

public final class StickerTransform extends amns {
    public static final StickerTransform DEFAULT_INSTANCE = new StickerTransform();
    /** The same default under the other name callers use. */
    public static final StickerTransform DEFAULT = DEFAULT_INSTANCE;

    public int bitField0;
    public int horizontalMode;
    public int verticalMode;
    public int mode;

    /** The 3x3 placement matrix, row by row. */
    public amoi matrix = emptyProtobufList();

    public static amoi emptyFloatList() {
        return emptyProtobufList();
    }
}
