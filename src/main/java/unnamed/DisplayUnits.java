/*
 * Static helpers that read density, configuration and window bounds from the context's resources;
 * nothing is cached, so each call reflects the configuration in force at that moment.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

/** Conversions between dp and pixels, and the display's size class. */
public final class DisplayUnits {
    private DisplayUnits() {
    }

    /**
     * Truncates toward zero, so 3dp at density 2.625 gives 7.875 and returns 7 px.
     */
    public static int dpToPx(DisplayMetrics metrics, int dp) {
        return (int) (dp * metrics.density);
    }

    /**
     * Rounds to the nearest pixel instead, so the same 3dp at density 2.625 gives 8 px.
     */
    public static int dpToPxRounded(DisplayMetrics metrics, int dp) {
        return Math.round(dp * metrics.density);
    }

    /**
     * Exact inverse in double: 84 px at density 2.625 gives 32.0 dp.
     */
    public static double toDp(DisplayMetrics metrics, int px) {
        return px / (double) metrics.density;
    }

    public static DisplayMetrics fromContext(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * The smallest width does not change on rotation, so a device keeps this answer in either
     * orientation; isLargeDisplay applies the same test at 720.
     */
    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }

    public static boolean isTabletDevice(Context context) {
        return isTablet(context);
    }

    public static boolean isLargeDisplay(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= 720;
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** The width of the activity's window in pixels. */
    public static int displayWidth(Activity activity) {
        // getCurrentWindowMetrics needs API level 30 or later.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds().width();
    }
}
