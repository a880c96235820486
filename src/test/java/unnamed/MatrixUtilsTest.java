/*
 * Checks the matrix helpers on points in the unit square: rotate turns a point about the centre
 * (0.5, 0.5), and flipVertical maps y to 1 - y and leaves x.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.opengl.Matrix;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatrixUtilsTest {

    /**
     * Multiplies the column-major 4x4 matrix by the point (x, y, 0, 1) and returns the 4-element
     * result.
     */
    private static float[] apply(float[] m, float x, float y) {
        float[] out = new float[4];
        Matrix.multiplyMV(out, 0, m, 0, new float[] {x, y, 0f, 1f}, 0);
        return out;
    }

    @Test
    public void rotatesAboutTheCentreAndFlipsY() {
        float[] rotation = new float[16];
        Matrix.setIdentityM(rotation, 0);
        MatrixUtils.rotate(rotation, 90f);
        // Turning (1, 0.5) by 90 degrees about (0.5, 0.5) moves the offset (0.5, 0) to (0, 0.5),
        // giving (0.5, 1).
        float[] p = apply(rotation, 1f, 0.5f);
        assertEquals(0.5f, p[0], 1e-5f);
        assertEquals(1f, p[1], 1e-5f);

        float[] flip = new float[16];
        Matrix.setIdentityM(flip, 0);
        MatrixUtils.flipVertical(flip);
        // y = 0.2 flips to 1 - 0.2 = 0.8, and x stays 0.3.
        float[] q = apply(flip, 0.3f, 0.2f);
        assertEquals(0.3f, q[0], 1e-5f);
        assertEquals(0.8f, q[1], 1e-5f);
    }
}
