package unnamed;

import android.graphics.Rect;

/** Keeps the latest bounds; writers copy into the one Rect it owns. */
public final class BoundsHolder {
    public final Rect bounds = new Rect();
}
