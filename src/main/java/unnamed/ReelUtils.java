package unnamed;

import android.view.View;

/** View helpers of the reel screens. */
public final class ReelUtils {
    private ReelUtils() {
    }

    /** Shows (VISIBLE) or hides (GONE) the view; null is ignored. */
    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisible(view, visible);
    }

    /** Whether the view exists and is VISIBLE. */
    public static boolean isVisible(View view) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
