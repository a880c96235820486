package unnamed;

/** The filter an asset is reset to: none. */
public final class FilterDefaults {
    public static final FilterDefaults INSTANCE = new FilterDefaults();
    public final String defaultFilter = "";

    private FilterDefaults() {
    }

    /** The default messages of the filter B, C and D request builders. */
    public static final FilterBRequest FILTER_B = new FilterBRequest();
    public static final FilterCRequest FILTER_C = new FilterCRequest();
    public static final FilterDRequest FILTER_D = new FilterDRequest();
}
