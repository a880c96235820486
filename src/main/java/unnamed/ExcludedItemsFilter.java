package unnamed;

import java.util.Set;
import java.util.function.Predicate;

/** Passes the items not already in the set (compared as ItemMapper maps them). */
public final class ExcludedItemsFilter implements Predicate<Object> {
    private final Set<?> excluded;
    private final int kind;

    public ExcludedItemsFilter(Set<?> excluded, int kind) {
        this.excluded = excluded;
        this.kind = kind;
    }

    @Override
    public boolean test(Object item) {
        return !excluded.contains(ItemMapper.INSTANCE.apply(item));
    }
}
