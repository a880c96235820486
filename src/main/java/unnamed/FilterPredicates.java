package unnamed;

import java.util.Objects;
import java.util.function.Predicate;

/** Predicates of the scheduler refresh: groups and items that are there at all. */
public final class FilterPredicates {
    public static final Predicate GROUP_FILTER = Objects::nonNull;
    public static final Predicate ITEM_FILTER = Objects::nonNull;

    private FilterPredicates() {
    }
}
