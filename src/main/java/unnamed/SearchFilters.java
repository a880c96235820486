package unnamed;

import j$.util.Optional;

/** Tests on stream values: HAS_VALUE passes a present Optional, IS_ACTIVE a present Optional too (an active state). */
public final class SearchFilters implements Predicate2 {
    public static final SearchFilters HAS_VALUE = new SearchFilters(0);
    public static final SearchFilters IS_ACTIVE = new SearchFilters(1);
    private final int kind;

    private SearchFilters(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object value) {
        return ((Optional) value).isPresent();
    }
}
