package unnamed;

import android.view.View;

/** Shows and hides views. */
public final class ViewVisibility {
    private ViewVisibility() {
    }

    /** Shows the view, or hides it leaving no gap; a null view is skipped. */
    public static void setVisible(View view, boolean visible) {
        ViewUtils.setVisible(view, visible);
    }
}
