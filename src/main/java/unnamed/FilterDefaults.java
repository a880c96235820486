package unnamed;

/** The filter an asset is reset to: none. */
public final class FilterDefaults {
    public static final FilterDefaults INSTANCE = new FilterDefaults();
    public final String defaultFilter = "";

    private FilterDefaults() {
    }
}
