/*
 * Matches only prompt theme chips and sticker-selected events whose theme, as read by
 * StickerFlow.getTheme, equals the stored index; for example, with themeIndex 2 a chip of theme 2
 * passes, and every other kind of event fails.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.videoeffects.stickers.interactivestickers.promptsticker.PromptStickerThemeChip;

public final class ThemeChipFilter implements StickerFilter {
    public final int themeIndex;

    public ThemeChipFilter(int themeIndex) {
        this.themeIndex = themeIndex;
    }

    @Override
    public final boolean matches(StickerEvent event) {
        String logTag = StickerFlow.TAG;
        if (event instanceof PromptStickerThemeChip || event instanceof StickerSelectedEvent) {
            return StickerFlow.getTheme(event) == this.themeIndex;
        }
        return false;
    }
}
