package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Builds an ItemSet. The files name builders ItemSetBuilder, SetBuilder, akot and FrozenSetBuilder;
 * those are subclasses in that order, and every builder is made as a FrozenSetBuilder.
 */
public abstract class ItemSetBuilder {
    private final Set<Object> items = new LinkedHashSet<>();

    ItemSetBuilder() {
    }

    public ItemSetBuilder add(Object item) {
        items.add(item);
        return this;
    }

    public ItemSetBuilder addAll(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    /** The set built so far. */
    public ItemSet build() {
        return new aksg(items);
    }
}
