package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;

/**
 * A state update that records a key: kind 4 adds the key to the stored set of keys, any other kind
 * removes it. The state is copied, never changed in place.
 */
public final class KeyFunction implements Function<Object, Object> {
    private final Object key;
    private final int kind;

    public KeyFunction(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object state) {
        Set<Object> keys = state instanceof Set ? new HashSet<>((Set<Object>) state) : new HashSet<>();
        if (kind == 4) {
            keys.add(key);
        } else {
            keys.remove(key);
        }
        return keys;
    }
}
