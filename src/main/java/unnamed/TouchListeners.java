package unnamed;

import android.view.View;

/** Shared touch listeners. */
public final class TouchListeners {
    /** Consumes every touch, so nothing under the view receives it. */
    public static final View.OnTouchListener CONSUMING = (view, event) -> true;

    private TouchListeners() {
    }
}
