package unnamed;

/** A sticker's stored colours; bits 1, 2, 4, 8 and 16 mark background, frame, border, text and label. */
public final class ThemeProto extends amns {
    public static final ThemeProto DEFAULT_INSTANCE = new ThemeProto();

    public int bitField0;
    public ColorProto backgroundColor;
    public ColorProto frameColor;
    public ColorProto borderColor;
    public ColorProto textColor;
    public ColorProto labelColor;
}
