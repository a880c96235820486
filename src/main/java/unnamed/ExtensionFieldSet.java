package unnamed;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/** The extension values of one message, keyed by field number. */
public final class ExtensionFieldSet implements Serializable {
    private final Map<Object, Object> values = new HashMap<>();

    /** The stored value, or null. */
    public Object l(Object key) {
        return values.get(key);
    }

    /** Whether a value is stored. */
    public boolean o(Object key) {
        return values.containsKey(key);
    }

    void put(Object key, Object value) {
        values.put(key, value);
    }

    ExtensionFieldSet copy() {
        ExtensionFieldSet copy = new ExtensionFieldSet();
        copy.values.putAll(values);
        return copy;
    }
}
