/*
 * Switches one view between VISIBLE and GONE. With no view set, show and hide do nothing and
 * isShown returns false; a view that is INVISIBLE also counts as not shown.
 */
package unnamed;

import android.view.View;

/** The camera screen's controls; shown and hidden together. */
public final class CameraControls {
    public View view;

    public void show() {
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    public boolean isShown() {
        return view != null && view.getVisibility() == View.VISIBLE;
    }
}
