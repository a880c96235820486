package unnamed;

import android.graphics.PointF;

/** A placement on the view, at a point in pixels. */
public final class PlacementEvent {
    public final PointF point;

    public PlacementEvent(PointF point) {
        this.point = point;
    }
}
