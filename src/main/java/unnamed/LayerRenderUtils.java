package unnamed;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.util.DisplayMetrics;
import j$.util.Optional;
import java.util.List;
import java.util.UUID;

/** Helpers of the layer renderer: frame arithmetic, texture upload, keys and orientation checks. */
public final class LayerRenderUtils {
    private LayerRenderUtils() {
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
}
