/*
 * Static helpers that forward a lost camera buffer to its callback and edit 4x4 OpenGL matrices in
 * place around fixed pivots.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.opengl.Matrix;
import android.view.Surface;

public final class MatrixUtils {
    public static void notifyBufferLost(CameraCaptureSession.CaptureCallback captureCallback, CameraCaptureSession session, CaptureRequest request, Surface target, long frameNumber){
        captureCallback.onCaptureBufferLost(session, request, target, frameNumber);
    }
    /**
     * Rotates about the Z axis through point (0.5, 0.5), the center of a unit square, by
     * translating there, rotating, and translating back.
     */
    public static void rotate(float[] matrix, float rotation) {
        translateFromOrigin(matrix, 0.5F);
        Matrix.rotateM(matrix, 0, rotation, 0.0F, 0.0F, 1.0F);
        translateToOrigin(matrix, 0.5F);
    }

    /**
     * Mirrors y about 0.5 so that y becomes 1 - y; applied to a point, y = 0.2 becomes -0.3, then
     * 0.3, then 0.8.
     */
    public static void flipVertical(float[] matrix) {
        translateFromOrigin(matrix, 0.0F);
        Matrix.scaleM(matrix, 0, 1.0F, -1.0F, 1.0F);
        translateToOrigin(matrix, 0.0F);
    }

    private static void translateToOrigin(float[] matrix, float translate) {
        Matrix.translateM(matrix, 0, -translate, -0.5F, 0.0F);
    }

    private static void translateFromOrigin(float[] matrix, float translate) {
        Matrix.translateM(matrix, 0, translate, 0.5F, 0.0F);
    }
}
