package unnamed;

import android.app.Activity;
import android.provider.Settings;

/** Reads an activity's orientation and the system auto-rotate setting. */
public final class OrientationUtils {
    private OrientationUtils() {
    }

    /** The Configuration orientation: 1 portrait, 2 landscape. */
    public static int getCurrentOrientation(Activity activity) {
        return activity.getResources().getConfiguration().orientation;
    }

    /** True when the system's auto-rotate setting is off. */
    public static boolean isRotationLocked(Activity activity) {
        return Settings.System.getInt(activity.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION, 0) == 0;
    }

    /** Orientation rules apply to a panel that is shown: not dismissed and not minimized. */
    public static boolean canApply(ProgressState state) {
        return state != null && !state.isDismissed() && !state.isMinimized();
    }

    public static boolean isPortraitOrientation(int orientation) {
        return orientation == 1;
    }

    public static boolean isLandscapeOrientation(int orientation) {
        return orientation == 2;
    }

    /**
     * The rotation mode for an orientation mode (0 free, 1 portrait, 2 landscape): 1 for free,
     * 2 or 3 for landscape and 4 or 5 for portrait, the higher one when the mode is strict.
     */
    public static int toRotationMode(int mode, boolean strict) {
        switch (mode) {
            case 1:
                return strict ? 5 : 4;
            case 2:
                return strict ? 3 : 2;
            default:
                return 1;
        }
    }
}
