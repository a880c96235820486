/*
 * Maps requirement keys to values in a HashMap. put returns this so calls can chain, and a second
 * put with the same key replaces the earlier value.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** What a component requires, by key (ComponentSpec.KEY, ComponentFlags.KEY ...). */
public final class Requirements {
    private final Map<Object, Object> values = new HashMap<>();

    public Requirements put(Object key, Object value) {
        values.put(key, value);
        return this;
    }

    /**
     * Unlike get, which returns null in both cases, this distinguishes a key stored with a null
     * value from a key that is absent.
     */
    public boolean has(Object key) {
        return values.containsKey(key);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
