package unnamed;

import java.util.LinkedHashMap;

/** Collects entries in order and builds an unmodifiable MapFactory; a later put of a key replaces it. */
public final class MapBuilder<K, V> {
    private final LinkedHashMap<K, V> entries = new LinkedHashMap<>();

    public MapBuilder<K, V> put(K key, V value) {
        entries.put(key, value);
        return this;
    }

    public MapFactory<K, V> build() {
        return new MapFactory<>(new LinkedHashMap<>(entries));
    }
}
