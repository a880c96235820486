package unnamed;

import android.content.Context;

/** Display helpers. */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** A screen at least 600dp on its short side. */
    public static boolean isLargeScreen(Object source) {
        return source instanceof Context && ((Context) source).getResources().getConfiguration().smallestScreenWidthDp >= 600;
    }
}
