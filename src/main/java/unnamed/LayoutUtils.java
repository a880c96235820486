/*
 * Static forwarders to VideoModule: both methods pass their arguments through unchanged and hand
 * back what VideoModule gives.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Another name for VideoModule's layout parameter helpers. */
public final class LayoutUtils {
    /**
     * The private constructor stops instances from being made.
     */
    private LayoutUtils() {
    }

    public static void applyLayoutParams(View view, MarginUpdate update, Class<? extends ViewGroup.LayoutParams> type) {
        VideoModule.applyLayoutParams(view, update, type);
    }

    public static MarginUpdate layoutSize(int width, int height) {
        return VideoModule.size(width, height);
    }
}
