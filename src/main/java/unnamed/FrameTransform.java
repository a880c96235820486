package unnamed;

import android.graphics.Matrix;

/** A new affine transform for one frame. */
public final class FrameTransform {
    public final Object frame;
    public final Matrix matrix;

    public FrameTransform(Object frame, Matrix matrix) {
        this.frame = frame;
        this.matrix = matrix;
    }
}
