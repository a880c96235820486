package unnamed;

import android.widget.RelativeLayout;

/** Layout helpers of the panel's container. */
public final class PanelLayoutUtil {
    private PanelLayoutUtil() {
    }

    /** Gives the container the visibility (a View visibility constant). */
    public static void apply(RelativeLayout container, int visibility) {
        container.setVisibility(visibility);
    }
}
