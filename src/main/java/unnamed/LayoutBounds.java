package unnamed;

import android.graphics.Rect;

/** The bounds a layout event reports. */
public final class LayoutBounds {
    public final Rect rect;
    /** Another name of rect. */
    public final Rect bounds;

    public LayoutBounds(Rect rect) {
        this.rect = rect;
        this.bounds = rect;
    }
}
