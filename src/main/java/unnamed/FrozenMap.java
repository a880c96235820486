/*
 * Stores a LinkedHashMap copy of its entries in aknv so they keep insertion order; copyOf returns
 * an existing FrozenMap as is instead of copying.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Another name for the immutable map aknv; keeps insertion order. */
public class FrozenMap<K, V> extends aknv<K, V> {
    protected FrozenMap(Map<K, V> entries) {
        super(new LinkedHashMap<>(entries));
    }

    public static <K, V> FrozenMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        // A map that is not a FrozenMap is copied twice: once here, and again in the constructor.
        return map instanceof FrozenMap ? (FrozenMap<K, V>) map : new FrozenMap<>(new LinkedHashMap<K, V>(map));
    }

    public static FrozenMapBuilder builder() {
        return new FrozenMapBuilder();
    }
}
