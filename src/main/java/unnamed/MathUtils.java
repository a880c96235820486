package unnamed;

/** Another name for {@link MathUtil}. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return MathUtil.clamp(value, min, max);
    }
}
