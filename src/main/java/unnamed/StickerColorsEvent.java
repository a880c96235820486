package unnamed;

import android.content.res.Resources;

/** The user picked sticker colours; the sticker views repaint themselves with them. */
public final class StickerColorsEvent implements StickerEvent {
    public final StickerColors colors;

    public StickerColorsEvent(StickerColors colors) {
        this.colors = colors;
    }

    /** The colours of a theme, read from its colour resources. */
    public static StickerColors fromTheme(Resources resources, StickerTheme theme) {
        return new StickerColors(
                resources.getColor(theme.backgroundColorRes, null),
                resources.getColor(theme.frameColorRes, null),
                resources.getColor(theme.borderColorRes, null),
                resources.getColor(theme.textColorRes, null),
                resources.getColor(theme.labelColorRes, null),
                resources.getColor(theme.hintColorRes, null),
                resources.getColor(theme.cursorColorRes, null),
                resources.getColor(theme.iconColorRes, null));
    }
}
