package unnamed;

/** Color helpers. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** color with its alpha replaced by alpha (0 to 255). */
    public static int f(int color, int alpha) {
        return (color & 0x00FFFFFF) | ((alpha & 0xFF) << 24);
    }
}
