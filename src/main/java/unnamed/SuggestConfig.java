package unnamed;

/** The server's search-suggest config: whether suggestions and prefetch are on, and the index version. */
public final class SuggestConfig {
    public boolean suggestEnabled;
    public boolean prefetchEnabled;
    public String indexVersion = "";
}
