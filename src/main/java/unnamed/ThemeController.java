/*
 * Keeps the current theme mode, which starts as light. setMode stores the mode, invalidates the
 * window's decor view and then updates the light-status-bar flag.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

/** Applies the current theme mode to an activity's colours and system bars. */
public class ThemeController {
    private final Activity activity;
    private ThemeMode mode = ThemeMode.LIGHT;

    public ThemeController(Activity activity) {
        this.activity = activity;
    }

    public ThemeMode currentMode() {
        return mode;
    }

    public void setMode(ThemeMode mode) {
        this.mode = mode;
        updateColors();
        updateSystemBars();
    }

    public void updateColors() {
        activity.getWindow().getDecorView().invalidate();
    }

    /** Light bars get dark icons. */
    public void updateSystemBars() {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        // DARK clears the light-status-bar flag, while LIGHT and ACTIVITY_DEFAULT both set it.
        // Every other visibility flag is kept as it was.
        decor.setSystemUiVisibility(mode == ThemeMode.DARK ? flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
