package unnamed;

import android.graphics.Matrix;
import android.graphics.RectF;

/** Where a layer lands on the frame: its transform and the frame-pixel bounds it covers. */
public final class LayerGeometry {
    public final Matrix transform;
    public final RectF bounds;

    public LayerGeometry(Matrix transform, RectF bounds) {
        this.transform = transform;
        this.bounds = bounds;
    }
}
