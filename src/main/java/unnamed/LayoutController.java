package unnamed;

import android.view.View;

/** Lays out the player's host view again when asked. */
public class LayoutController implements com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutController {
    public View hostView;

    /** Another name of layout(). */
    public void refresh() {
        layout();
    }

    public void layout() {
        if (hostView != null) {
            hostView.requestLayout();
        }
    }
}
