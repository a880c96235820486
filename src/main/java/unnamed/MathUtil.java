/*
 * Clamps a float into the range min to max; for example, clamp(7, 0, 5) gives 5.
 */
package unnamed;

/** Small numeric helpers. */
public final class MathUtil {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
