package unnamed;

/** The source of search results that a filter holder feeds. */
public final class SearchSource {
}
