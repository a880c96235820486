package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Size;

import j$.util.Optional;

/** Conversions between the media engine's normalized geometry and the view's pixels. */
public final class MediaGeometry {
    private MediaGeometry() {
    }

    /** A normalized point in view pixels. */
    public static PointF toViewPoint(amsj point, Size viewSize) {
        return new PointF(point.x * viewSize.getWidth(), point.y * viewSize.getHeight());
    }

    /** A placement matrix as a sticker transform: its nine values row by row. */
    public static StickerTransform toTransform(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        StickerTransform transform = new StickerTransform();
        transform.matrix = new amoi(new java.util.ArrayList<Float>());
        for (float value : values) {
            transform.matrix.add(value);
        }
        return transform;
    }

    /**
     * The placement of a segment in the view, normalized to the view's size: its bounds moved by
     * its transform. Empty for empty bounds or a view of no size.
     */
    public static Optional toViewBounds(Size viewSize, Rect bounds, Matrix transform) {
        if (bounds == null || bounds.isEmpty() || viewSize.getWidth() <= 0 || viewSize.getHeight() <= 0) {
            return Optional.empty();
        }
        Matrix placement = new Matrix(transform);
        placement.preTranslate(bounds.left, bounds.top);
        placement.postScale(1f / viewSize.getWidth(), 1f / viewSize.getHeight());
        return Optional.of(placement);
    }
}
