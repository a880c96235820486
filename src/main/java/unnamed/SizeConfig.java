package unnamed;

public final class SizeConfig {
    /** The capture option key under which the size selector options are stored. */
    public static final String SIZE_SELECTOR_OPTION = "SizeConfig.sizeSelector";

    public int bitField0;
    public OrientationSizes overrides;
    public int size;
}
