package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Switches the activity to the dark theme; the future holds the time (from TimeSource) it applied. */
public final class ThemeApplier {
    private final ThemeController themeController;

    public ThemeApplier(ThemeController themeController) {
        this.themeController = themeController;
    }

    public ListenableFuture apply(Object appliedAt) {
        themeController.setMode(ThemeMode.DARK);
        return akxo.cc(appliedAt);
    }
}
