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
}
