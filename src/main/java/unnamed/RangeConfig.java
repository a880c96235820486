package unnamed;

public final class RangeConfig {
    /** The capture option key under which the dynamic range is stored. */
    public static final String RANGE_OPTION = "RangeConfig.dynamicRange";

    private RangeConfig() {
    }
}
