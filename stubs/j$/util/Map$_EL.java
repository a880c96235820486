package j$.util;

import java.util.Map;
import java.util.function.BiConsumer;

/** Stands in for the desugared j$.util.Map$_EL: the default methods of Map, handed on to java.util.Map. */
public final class Map$_EL {
    public static <K, V> V getOrDefault(Map<K, V> map, Object key, V defaultValue) {
        return map.getOrDefault(key, defaultValue);
    }

    public static <K, V> V putIfAbsent(Map<K, V> map, K key, V value) {
        return map.putIfAbsent(key, value);
    }

    public static <K, V> void forEach(Map<K, V> map, BiConsumer<? super K, ? super V> action) {
        map.forEach(action);
    }
}
