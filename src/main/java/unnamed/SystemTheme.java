/*
 * Reports light or dark two ways: getCurrent reads the resources' current configuration, and
 * getPreferred reads the UiModeManager's night-mode setting.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;

/** The device's theme: current from the configuration's night mode, preferred from the UI mode setting. */
public final class SystemTheme {
    private final Context context;

    public SystemTheme(Context context) {
        this.context = context;
    }

    public ThemeMode getCurrent() {
        // The mask keeps only the night bits of uiMode, so any value other than UI_MODE_NIGHT_YES,
        // including undefined, counts as light.
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES ? ThemeMode.DARK : ThemeMode.LIGHT;
    }

    public ThemeMode getPreferred() {
        UiModeManager manager = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
        // A null manager, or any mode other than MODE_NIGHT_YES (auto included), yields LIGHT.
        return manager != null && manager.getNightMode() == UiModeManager.MODE_NIGHT_YES ? ThemeMode.DARK : ThemeMode.LIGHT;
    }
}
