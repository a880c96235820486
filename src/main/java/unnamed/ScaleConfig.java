package unnamed;

/** The version of the scale config the scale settings are read under. */
public final class ScaleConfig {
    public static final int version = 1;

    private ScaleConfig() {
    }
}
