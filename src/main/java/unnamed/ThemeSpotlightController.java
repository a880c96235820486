package unnamed;

import android.app.Activity;

/**
 * Shows the theme spotlight message and the dark-theme prompt (ActivityTask 7): lastThemeMode is
 * the mode seen at the previous check.
 */
public final class ThemeSpotlightController {
    public final Activity activity;
    public final ThemeSettingsStore settingsStore;
    public final ToolbarBuilder toolbar;
    public final SystemTheme systemTheme;
    public final ThemeApplier themeApplier;
    public final TimeSource timeSource;
    public ThemeMode lastThemeMode;

    public ThemeSpotlightController(Activity activity, ThemeSettingsStore settingsStore, ToolbarBuilder toolbar, SystemTheme systemTheme, ThemeApplier themeApplier, TimeSource timeSource) {
        this.activity = activity;
        this.settingsStore = settingsStore;
        this.toolbar = toolbar;
        this.systemTheme = systemTheme;
        this.themeApplier = themeApplier;
        this.timeSource = timeSource;
    }
}
