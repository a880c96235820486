package unnamed;

import android.view.View;

/** The view that toolbar messages are anchored to. */
public final class ToolbarAnchor {
    public View anchor;

    public void attach(View anchor) {
        this.anchor = anchor;
    }
}
