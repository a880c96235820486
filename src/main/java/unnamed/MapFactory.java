/*
 * An insertion-ordered, read-only map. The constructor wraps a LinkedHashMap in an unmodifiable
 * view, and the factories build through MapBuilder, which copies its entries on build, so later
 * puts to a builder do not reach a built map. Reads go straight to the view. AbstractMap's
 * inherited put throws UnsupportedOperationException, and removal through the entry iterator
 * throws too.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** An unmodifiable map that keeps insertion order, with its static factories. */
public final class MapFactory<K, V> extends AbstractMap<K, V> {
    private static final MapFactory<Object, Object> EMPTY = new MapFactory<>(new LinkedHashMap<>());
    private final Map<K, V> entries;

    /**
     * Callers pass a map no one else changes, as copyOf and MapBuilder do by copying, because the
     * wrapper is a live view.
     */
    MapFactory(LinkedHashMap<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    @SuppressWarnings("unchecked")
    public static <K, V> MapFactory<K, V> emptyMap() {
        // One shared empty instance serves every K and V pairing, since it can hold no entry to
        // mistype.
        return (MapFactory<K, V>) EMPTY;
    }

    public static <K, V> MapFactory<K, V> copyOf(Map<? extends K, ? extends V> map) {
        return new MapFactory<>(new LinkedHashMap<>(map));
    }

    public static <K, V> MapFactory<K, V> singleEntry(K key, V value) {
        return MapFactory.<K, V>builder().put(key, value).build();
    }

    public static <K, V> MapFactory<K, V> twoEntries(K key1, V value1, K key2, V value2) {
        return MapFactory.<K, V>builder().put(key1, value1).put(key2, value2).build();
    }

    /** The map of alternating keys and values. */
    @SuppressWarnings("unchecked")
    public static <K, V> MapFactory<K, V> of(Object... keysAndValues) {
        MapBuilder<K, V> builder = builder();
        // Steps through the array in pairs: of("a", 1, "b", 2) puts a→1, then b→2. An odd count
        // reads one past the end and throws ArrayIndexOutOfBoundsException. A repeated key keeps
        // its last value at its first position.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            builder.put((K) keysAndValues[i], (V) keysAndValues[i + 1]);
        }
        return builder.build();
    }

    public static <K, V> MapBuilder<K, V> builder() {
        return new MapBuilder<>();
    }

    /**
     * expectedSize is ignored, and the builder starts with a default-sized map; newBuilder does
     * the same.
     */
    public static <K, V> MapBuilder<K, V> builder(int expectedSize) {
        return new MapBuilder<>();
    }

    public static <K, V> MapBuilder<K, V> newBuilder(int expectedSize) {
        return new MapBuilder<>();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }

    @Override
    public int size() {
        return entries.size();
    }

    /**
     * Returns a new ArrayList on each call, so callers may change it without touching the map.
     */
    public List<V> valueList() {
        return new ArrayList<>(entries.values());
    }

    @Override
    public EntrySet entrySet() {
        // Returns a new EntrySet on each call; it is a view over the same entries, not a copy.
        return new EntrySet();
    }

    /** The entries, with the read-only iterator the callers ask for by name. */
    public final class EntrySet extends AbstractSet<Map.Entry<K, V>> {
        @Override
        public Iterator<Map.Entry<K, V>> iterator() {
            // The iterator comes from the unmodifiable view, so its remove() throws
            // UnsupportedOperationException.
            return entries.entrySet().iterator();
        }

        public Iterator<Map.Entry<K, V>> unmodifiableIterator() {
            return iterator();
        }

        @Override
        public int size() {
            return entries.size();
        }
    }
}
