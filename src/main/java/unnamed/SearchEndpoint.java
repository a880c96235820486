package unnamed;

/** The search endpoint message: the query to search for. */
public class SearchEndpoint extends ExtendableProto {
    public static final SearchEndpoint DEFAULT_INSTANCE = new SearchEndpoint();
    public String query = "";

    static {
        amns.registerDefaultInstance(SearchEndpoint.class, DEFAULT_INSTANCE);
    }
}
