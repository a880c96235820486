package unnamed;

/** Horizontal alignment of sticker text, by its message number. */
public enum TextAlignment {
    ALIGN_HORIZONTAL_UNSPECIFIED(0),
    ALIGN_HORIZONTAL_LEFT(1),
    ALIGN_HORIZONTAL_CENTER(2),
    ALIGN_HORIZONTAL_RIGHT(3);

    public final int number;

    TextAlignment(int number) {
        this.number = number;
    }

    /** The alignment of that number, or null for an unknown one. */
    public static TextAlignment forNumber(int number) {
        for (TextAlignment alignment : values()) {
            if (alignment.number == number) {
                return alignment;
            }
        }
        return null;
    }
}
