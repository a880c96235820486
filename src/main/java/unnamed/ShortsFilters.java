package unnamed;

import java.util.function.Predicate;

/** Predicates over panel items. */
public final class ShortsFilters {
    /** An item that targets a Shorts entry. */
    public static final Predicate<Object> isShortsTarget = item -> item instanceof ShortsRequest;

    private ShortsFilters() {
    }
}
