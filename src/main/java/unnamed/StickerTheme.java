/*
 * A mutable holder of eight colour resource ids, one for each part of a sticker theme.
 */
package unnamed;

public class StickerTheme {
    /** The colour resources of the theme's parts (0 where a theme has none). */
    public int backgroundColorRes;
    public int frameColorRes;
    public int borderColorRes;
    public int textColorRes;
    public int labelColorRes;
    public int hintColorRes;
    public int cursorColorRes;
    public int iconColorRes;

    /**
     * Leaves every colour at 0, the value meaning a part has no colour.
     */
    public StickerTheme() {
    }

    /**
     * Arguments follow field order. All are ints, so mixing two up is not caught at compile time.
     */
    public StickerTheme(int backgroundColorRes, int frameColorRes, int borderColorRes, int textColorRes,
            int labelColorRes, int hintColorRes, int cursorColorRes, int iconColorRes) {
        this.backgroundColorRes = backgroundColorRes;
        this.frameColorRes = frameColorRes;
        this.borderColorRes = borderColorRes;
        this.textColorRes = textColorRes;
        this.labelColorRes = labelColorRes;
        this.hintColorRes = hintColorRes;
        this.cursorColorRes = cursorColorRes;
        this.iconColorRes = iconColorRes;
    }
}
