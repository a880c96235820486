package unnamed;

/** Boolean extension of the search endpoint that keeps a search pane's history. */
public final class SearchEndpointFlags {
    private SearchEndpointFlags() {
    }

    // The extension registry lists no field number for it.
    public static final ExtensionHandle flag = new ExtensionHandle("SearchEndpoint", 0, Boolean.FALSE);
}
