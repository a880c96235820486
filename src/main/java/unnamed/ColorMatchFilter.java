/*
 * Tests a sticker theme by resolving its colours through the owner view's resources, then
 * comparing the background colour with the stored colour.
 */
package unnamed;

import java.util.function.Predicate;

/** Matches the catalog theme whose colour equals the stored one; kind 1 compares the background. */
public final class ColorMatchFilter implements Predicate {
    private final VideoResponseStickerView owner;
    private final int color;
    private final int kind;

    public ColorMatchFilter(VideoResponseStickerView owner, int color, int kind) {
        this.owner = owner;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public boolean test(Object theme) {
        StickerColors colors = StickerColorsEvent.fromTheme(
                owner.layoutInflater.getContext().getResources(), (StickerTheme) theme);
        // Only kind 1 is handled. Any other kind throws on every test, after the theme's colours
        // have already been resolved.
        if (kind != 1) {
            throw new IllegalStateException("No colour match of kind " + kind);
        }
        return colors.backgroundColor == color;
    }
}
