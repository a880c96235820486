/*
 * Two update functions for ThemeSettingsStore.update, each setting one prompt flag to true on a
 * fresh copy of the settings it is given. The input object is never changed, so a ThemeSettings a
 * caller already got from current() keeps its old values after an update.
 */
package unnamed;

import java.util.function.UnaryOperator;

/** Updates of the stored ThemeSettings, each returning a changed copy. */
public final class ThemeSettingsUpdates {
    public static final UnaryOperator<ThemeSettings> markSpotlightShown = settings -> {
        ThemeSettings copy = copy(settings);
        copy.spotlightShown = true;
        return copy;
    };
    public static final UnaryOperator<ThemeSettings> markDarkPromptShown = settings -> {
        ThemeSettings copy = copy(settings);
        copy.darkPromptShown = true;
        return copy;
    };

    private ThemeSettingsUpdates() {
    }

    /**
     * Copies themeId and both flags field by field; a null argument throws NullPointerException
     * here, before the store's settings are replaced.
     */
    private static ThemeSettings copy(ThemeSettings settings) {
        ThemeSettings copy = new ThemeSettings();
        copy.themeId = settings.themeId;
        copy.spotlightShown = settings.spotlightShown;
        copy.darkPromptShown = settings.darkPromptShown;
        return copy;
    }
}
