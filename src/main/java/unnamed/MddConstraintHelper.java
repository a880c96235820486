package unnamed;

import android.view.View;

/** Keeps the main activity's chrome (host view) laid out to its constraints; update() re-applies them. */
public final class MddConstraintHelper {
    public View host;

    public void update() {
        if (host != null) {
            host.requestLayout();
        }
    }
}
