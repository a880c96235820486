package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builder of an immutable set (akov). */
public class akot {
    private final Set<Object> items = new LinkedHashSet<>();

    /** Adds one item. */
    public akot h(Object item) {
        items.add(item);
        return this;
    }

    /** Adds every item. */
    public akot j(Iterable<?> more) {
        for (Object item : more) {
            items.add(item);
        }
        return this;
    }

    /** The set built so far. */
    public akov g() {
        return new akov(new LinkedHashSet<>(items));
    }
}
