package unnamed;

import java.util.Collection;
import java.util.function.Predicate;

/**
 * Filters of item streams: sources are non-empty groups of children, children count when they
 * carry a keyed entry with a key, results when they are present.
 */
public final class ItemPredicates implements Predicate<Object> {
    public static final ItemPredicates SOURCE_FILTER = new ItemPredicates(0);
    public static final ItemPredicates CHILD_FILTER = new ItemPredicates(1);
    public static final ItemPredicates RESULT_FILTER = new ItemPredicates(2);
    private final int kind;

    private ItemPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        switch (kind) {
            case 0:
                return item instanceof Collection && !((Collection<?>) item).isEmpty();
            case 1:
                return item instanceof KeyedEntry && !((KeyedEntry) item).key.isEmpty();
            default:
                return item instanceof j$.util.Optional && ((j$.util.Optional<?>) item).isPresent();
        }
    }
}
