package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

/** Collection helpers. */
public final class CollectionHelper {
    private CollectionHelper() {
    }

    /** The items as a collection of their own: a collection's, an iterable's or an array's elements, a map's values. */
    public static Collection<Object> toCollection(Object items) {
        if (items instanceof Map) {
            return new ArrayList<>(((Map<?, ?>) items).values());
        }
        if (items instanceof Iterable) {
            Collection<Object> all = new ArrayList<>();
            for (Object item : (Iterable<?>) items) {
                all.add(item);
            }
            return all;
        }
        if (items instanceof Object[]) {
            return new ArrayList<>(Arrays.asList((Object[]) items));
        }
        throw new IllegalArgumentException("Not a collection: " + items);
    }
}
