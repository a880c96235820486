package unnamed;

/** Which search queries go on: NON_EMPTY passes a query with text. */
public final class SearchRules {
    public static final Predicate2 NON_EMPTY = query -> query != null && !query.toString().trim().isEmpty();

    private SearchRules() {
    }
}
