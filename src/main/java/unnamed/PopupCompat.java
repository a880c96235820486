package unnamed;

import android.widget.PopupWindow;

/** Popup window settings. */
public final class PopupCompat {
    private PopupCompat() {
    }

    /** Sets whether the popup overlaps its anchor view. */
    public static void b(PopupWindow window, boolean overlapAnchor) {
        window.setOverlapAnchor(overlapAnchor);
    }
}
