package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stored feature states by name; DEFAULT is the shared store. */
public final class FeatureStore {
    public static final FeatureStore DEFAULT = new FeatureStore();

    private final Map<String, Boolean> states = new HashMap<>();

    public synchronized void set(String feature, boolean enabled) {
        states.put(feature, enabled);
    }

    public synchronized boolean isEnabled(String feature) {
        return Boolean.TRUE.equals(states.get(feature));
    }
}
