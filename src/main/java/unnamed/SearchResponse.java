package unnamed;

/** The search response message. */
public final class SearchResponse extends amns {
    public static final SearchResponse DEFAULT_INSTANCE = new SearchResponse();
}
