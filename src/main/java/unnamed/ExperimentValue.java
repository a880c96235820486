package unnamed;

import java.util.Map;

/** The values an experiment lookup found, by key. */
public final class ExperimentValue {
    private final Map<String, Object> values;

    public ExperimentValue(Map<String, Object> values) {
        this.values = values;
    }

    /** The value of the key, or null when the lookup found none. */
    public Object resolve(String key) {
        return values.get(key);
    }
}
