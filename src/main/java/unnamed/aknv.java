/*
 * Wraps a map in an unmodifiable view and builds every instance through aknr, which rejects
 * repeated keys and copies entries into a LinkedHashMap so iteration follows insertion order. The
 * fixed-arity factories m through q hand flat key and value pairs to of, which feeds them pairwise
 * to the builder.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Immutable map that keeps its insertion order. */
public class aknv<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    /**
     * The map is wrapped rather than copied; aknr.c passes a fresh LinkedHashMap, so nothing else
     * holds it.
     */
    aknv(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    /** A builder sized for the given number of entries. */
    public static aknr i(int expectedSize) {
        return new aknr(expectedSize);
    }

    public static aknv l() {
        return aksc.b;
    }

    public static aknv m(Object k1, Object v1) {
        return of(k1, v1);
    }

    public static aknv n(Object k1, Object v1, Object k2, Object v2) {
        return of(k1, v1, k2, v2);
    }

    public static aknv o(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3) {
        return of(k1, v1, k2, v2, k3, v3);
    }

    public static aknv p(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4);
    }

    public static aknv q(Object k1, Object v1, Object k2, Object v2, Object k3, Object v3, Object k4, Object v4,
            Object k5, Object v5) {
        return of(k1, v1, k2, v2, k3, v3, k4, v4, k5, v5);
    }

    private static aknv of(Object... keysAndValues) {
        // Sizing example: three pairs give length 6 and expectedSize 3, so aknr allocates max(16,
        // 6) = 16.
        aknr builder = new aknr(keysAndValues.length / 2);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            // A repeated key makes aknr.g throw IllegalArgumentException, so n(a, 1, a, 2) fails.
            builder.g(keysAndValues[i], keysAndValues[i + 1]);
        }
        return builder.c();
    }

    @Override
    public V get(Object key) {
        return entries.get(key);
    }

    /** The entries, in insertion order, as an immutable set. */
    @Override
    public akov<Map.Entry<K, V>> entrySet() {
        // Built on first call and kept in the field below, so later calls reuse it.
        if (entrySet == null) {
            entrySet = akov.p(entries.entrySet());
        }
        return entrySet;
    }

    private akov<Map.Entry<K, V>> entrySet;
}
