package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.DisplayMetrics;
import j$.util.Optional;
import java.util.List;
import java.util.UUID;

/** Helpers of the layer renderer: frame arithmetic, texture upload, keys and orientation checks. */
public final class LayerRenderUtils {
    /** The source of the values the renderer reads, when made through create. */
    public ValueSource valueSource;

    public LayerRenderUtils() {
    }

    public static LayerRenderUtils create(ValueSource valueSource) {
        LayerRenderUtils utils = new LayerRenderUtils();
        utils.valueSource = valueSource;
        return utils;
    }

    public static long floorDivide(long value, long divisor) {
        return Math.floorDiv(value, divisor);
    }

    /** Copies the bitmap into the GL texture with that name. */
    public static void uploadBitmap(int textureName, Bitmap bitmap) {
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureName);
        GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
        GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, 0);
    }

    /** The list, or empty when any element is missing. */
    /** The list's items mapped by first and then by second. */
    public static List transform(List items, java.util.function.Function first, java.util.function.Function second) {
        List out = new java.util.ArrayList();
        for (Object item : items) {
            out.add(second.apply(first.apply(item)));
        }
        return out;
    }

    /** The layer's transform as a Matrix, or null when it has none. */
    public static android.graphics.Matrix transformOf(SceneLayerProto layer) {
        if (layer.transform == null) {
            return null;
        }
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setValues(layer.transform);
        return matrix;
    }

    /** The rectangle a segment proto describes. */
    public static android.graphics.RectF fromProto(SceneSegmentProto segment) {
        return new android.graphics.RectF(segment.left, segment.top, segment.right, segment.bottom);
    }

    public static Optional toOptional(List values) {
        return values == null || values.contains(null) ? Optional.empty() : Optional.of(values);
    }

    public static String newKey() {
        return UUID.randomUUID().toString();
    }

    public static String normalizeKey(String key) {
        return key == null ? "" : key.trim();
    }

    /** Whether a width x height area (pixels) is taller than wide. */
    public static boolean isPortraitSize(DisplayMetrics metrics, int width, int height) {
        return height > width;
    }

    /** Starts a render pass by flushing earlier GL commands. */
    public static void beginRender() {
        GLES20.glFlush();
    }

    /** Ends a render pass: waits until GL has finished it. */
    public static void endRender() {
        GLES20.glFinish();
    }

    public static void afterDraw() {
        GLES20.glFlush();
    }

    /**
     * The matrix taking the unit square to a width x height layer centred at position (a fraction
     * of the frame), scaled by scale and turned by rotation degrees about its centre.
     */
    public static Matrix computeTransform(Rect bounds, Bitmap image, PointF position, float rotation,
            float width, float height, int frameWidth, int frameHeight, float scale) {
        Matrix matrix = new Matrix();
        matrix.postScale(width, height);
        matrix.postTranslate(-width / 2f, -height / 2f);
        matrix.postScale(scale, scale);
        matrix.postRotate(rotation);
        matrix.postTranslate(position.x * frameWidth, position.y * frameHeight);
        return matrix;
    }

    /** The geometry of a layer placed by transform: the frame pixels it covers. */
    public static LayerGeometry toGeometry(Matrix transform, Size frame) {
        RectF bounds = new RectF(0f, 0f, 1f, 1f);
        transform.mapRect(bounds);
        if (!bounds.intersect(0f, 0f, frame.getWidth(), frame.getHeight())) {
            bounds.setEmpty();
        }
        return new LayerGeometry(transform, bounds);
    }

    /** The geometry of a sticker of layerSize placed by its segment on the frame. */
    public static LayerGeometry forSticker(Segment segment, Size layerSize, Size frame) {
        return toGeometry(computeTransform(segment.bounds, segment.image, segment.position, segment.rotation,
                layerSize.getWidth(), layerSize.getHeight(), frame.getWidth(), frame.getHeight(), segment.scale), frame);
    }

    /**
     * The spec's bitmap on a rounded background of the spec's colour, inset by its padding, over a
     * shadow dropped by shadowYOffset; empty without a bitmap.
     */
    public static Optional render(BitmapBuilder spec) {
        if (spec.bitmap == null) {
            return Optional.empty();
        }
        int margin = spec.shadowRadius;
        int width = spec.bitmap.getWidth() + 2 * spec.padding + 2 * margin;
        int height = spec.bitmap.getHeight() + 2 * spec.padding + 2 * margin + spec.shadowYOffset;
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(out);
        RectF frame = new RectF(margin, margin, width - margin, height - margin - spec.shadowYOffset);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(spec.backgroundColor);
        if (spec.shadowRadius > 0) {
            paint.setShadowLayer(spec.shadowRadius, 0, spec.shadowYOffset, 0x66000000);
        }
        canvas.drawRoundRect(frame, spec.cornerRadiusX, spec.cornerRadiusY, paint);
        RectF image = new RectF(frame);
        image.inset(spec.padding, spec.padding);
        android.graphics.Path clip = new android.graphics.Path();
        clip.addRoundRect(image, spec.cornerRadiusX, spec.cornerRadiusY, android.graphics.Path.Direction.CW);
        canvas.clipPath(clip);
        canvas.drawBitmap(spec.bitmap, null, image, null);
        return Optional.of(out);
    }

    /** The store's project list, or empty before one is made. */
    public static Observable2 projectList(Key2 store, SegmentsObservableSource source) {
        return Observable2.make(e -> {
            Object found = null;
            for (Object entity : store.values()) {
                if (entity instanceof ProjectList) {
                    found = entity;
                    break;
                }
            }
            e.next(Optional.ofNullable(found));
            e.complete();
        });
    }

    /** The stored metadata of a project id, or empty. */
    public static Observable2 projectMetadata(Key2 store, String projectId, SegmentsObservableSource source) {
        return Observable2.make(e -> {
            Object entity = store.get(ProjectIds.normalize(projectId));
            e.next(Optional.ofNullable(entity instanceof ProjectMetadata ? entity : null));
            e.complete();
        });
    }

    /** The edit stored under the shorts project id, or null. */
    public static EditBuilder findEdit(Key2 store, String shortsId) {
        Object edit = store.get(shortsId);
        return edit instanceof EditBuilder ? (EditBuilder) edit : null;
    }

    /** Renders the layers, the overlay or the background of a frame; how is not in the first commit. */
    public Object renderLayers() {
        throw new UnsupportedOperationException("renderLayers is not written");
    }

    public Object renderOverlay() {
        throw new UnsupportedOperationException("renderOverlay is not written");
    }

    public Object renderBackground() {
        throw new UnsupportedOperationException("renderBackground is not written");
    }
}
