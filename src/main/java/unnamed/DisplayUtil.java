package unnamed;

import android.content.Context;

/** Display checks. */
public final class DisplayUtil {
    private DisplayUtil() {
    }

    /** Whether the screen is at least 600dp wide. */
    public static boolean isWideLayout(Context context) {
        return context.getResources().getConfiguration().screenWidthDp >= 600;
    }
}
