package unnamed;

import android.view.View;

/** A panel's view; rootView is its top view. */
public final class PanelView {
    public final View rootView;

    public PanelView(View rootView) {
        this.rootView = rootView;
    }

    /** Animates the panel's offsets. */
    public PanelAnimator animator;
}
