package unnamed;

/** The default message of the filter-A request builder. */
public final class RequestDefaults {
    public static final FilterARequest FILTER_A = new FilterARequest();

    private RequestDefaults() {
    }
}
