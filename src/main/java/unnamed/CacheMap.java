/*
 * An insertion-ordered, read-only map built from alternating keys and values; every factory ends
 * in of, which rejects repeated keys. AbstractMap derives size, containsKey and the rest from
 * entrySet, and put or remove throw because the backing map is wrapped unmodifiable.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** An immutable map that keeps its entries in the order given. */
public final class CacheMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    private CacheMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A map of the given keys and values, alternating: key, value, key, value... */
    @SuppressWarnings("unchecked")
    public static <K, V> CacheMap<K, V> of(Object... keysAndValues) {
        Map<K, V> map = new LinkedHashMap<>();
        // An odd-length array throws ArrayIndexOutOfBoundsException when the last key's value is
        // read.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // Example: of("a",1,"b",2) keeps the order a, b; of("a",1,"a",2) throws on the second
            // put.
            if (map.put((K) keysAndValues[i], (V) keysAndValues[i + 1]) != null) {
                throw new IllegalArgumentException("duplicate key: " + keysAndValues[i]);
            }
        }
        return new CacheMap<>(map);
    }

    public static <K, V> CacheMap<K, V> singleEntry(K k1, V v1) {
        return of(k1, v1);
    }

    public static <K, V> CacheMap<K, V> twoEntries(K k1, V v1, K k2, V v2) {
        return of(k1, v1, k2, v2);
    }

    public static <K, V> CacheMap<K, V> threeEntries(K k1, V v1, K k2, V v2, K k3, V v3) {
        return of(k1, v1, k2, v2, k3, v3);
    }

    public static <K, V> CacheMap<K, V> fiveEntries(K k1, V v1, K k2, V v2, K k3, V v3, K k4, V v4, K k5, V v5) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    public static <K, V> CacheMap<K, V> copyOf(Map<? extends K, ? extends V> map) {
        // An existing CacheMap is returned as is because it cannot change; any other map is copied
        // in its own iteration order, so later changes to the source do not show through.
        return map instanceof CacheMap ? (CacheMap<K, V>) map : new CacheMap<>(new LinkedHashMap<>(map));
    }

    public static CacheMapBuilder builderWithSize(int size) {
        return new CacheMapBuilder();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        // The entries come from the unmodifiable view, so setValue on any of them throws
        // UnsupportedOperationException.
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    /** The values, in entry order. */
    public ImmutableList valueList() {
        return ImmutableList.copyOf(values());
    }

    /** A builder for a map of about expectedSize entries (the size is only a hint). */
    public static ImmutableListBuilder newBuilder(int expectedSize) {
        // Rejects negative sizes up front; zero and positive values pass.
        if (expectedSize < 0) {
            throw new IllegalArgumentException("expectedSize < 0: " + expectedSize);
        }
        return new ImmutableListBuilder();
    }
}
