/*
 * Sets the active flag and the view's visibility together. With no view attached, start() and
 * stop() still update the flag.
 */
package unnamed;

import android.view.View;

/** The recording indicator: shown while started. */
public final class RecordIndicator {
    public View view;
    public boolean active;

    public void start() {
        active = true;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public void stop() {
        active = false;
        if (view != null) {
            // GONE also frees the view's layout space, unlike INVISIBLE.
            view.setVisibility(View.GONE);
        }
    }
}
