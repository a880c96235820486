package unnamed;

/** A change of font; bit 1 marks font as set. */
public final class FontChange extends amns {
    public static final FontChange DEFAULT_INSTANCE = new FontChange();
    public static final FontChange DEFAULT = DEFAULT_INSTANCE;
    public int bitField0;
    public FontSpec font;
}
