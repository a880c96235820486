package unnamed;

/** The stream settings used before any are chosen. */
public final class StreamDefaults {
    /** The default stream height, in pixels. */
    public static final int DEFAULT_RESOLUTION = 480;
    /** The default stream variant. */
    public static final String DEFAULT_VARIANT = "default";

    private StreamDefaults() {
    }

    public static Integer resolution() {
        return DEFAULT_RESOLUTION;
    }

    public static String variant() {
        return DEFAULT_VARIANT;
    }
}
