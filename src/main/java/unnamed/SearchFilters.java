package unnamed;

import j$.util.Optional;

/**
 * Tests on Optional stream values: HAS_VALUE (a flag that is set) and IS_ACTIVE (a filter state
 * that is active) both pass a present Optional.
 */
public final class SearchFilters implements Predicate2 {
    public static final SearchFilters HAS_VALUE = new SearchFilters();
    public static final SearchFilters IS_ACTIVE = new SearchFilters();

    private SearchFilters() {
    }

    @Override
    public boolean test(Object value) {
        return ((Optional) value).isPresent();
    }
}
