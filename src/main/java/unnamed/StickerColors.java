/*
 * An immutable set of eight resolved colour ints for one sticker theme, each set once by the
 * constructor.
 */
package unnamed;

/** The resolved colours of a sticker theme, as packed ARGB ints. */
public final class StickerColors {
    public final int backgroundColor;
    public final int frameColor;
    public final int borderColor;
    public final int textColor;
    public final int labelColor;
    public final int hintColor;
    public final int cursorColor;
    public final int iconColor;

    /**
     * Arguments go in the same order as the fields; swapping two ints still compiles but paints
     * the wrong part.
     */
    public StickerColors(int backgroundColor, int frameColor, int borderColor, int textColor,
            int labelColor, int hintColor, int cursorColor, int iconColor) {
        this.backgroundColor = backgroundColor;
        this.frameColor = frameColor;
        this.borderColor = borderColor;
        this.textColor = textColor;
        this.labelColor = labelColor;
        this.hintColor = hintColor;
        this.cursorColor = cursorColor;
        this.iconColor = iconColor;
    }
}
