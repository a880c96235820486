package unnamed;

import android.graphics.Rect;

/** The bounds a layout event reports. */
public final class LayoutBounds {
    public final Rect rect;

    public LayoutBounds(Rect rect) {
        this.rect = rect;
    }
}
