package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

/** Saved state of one view model: restored values by key, and providers asked again on save. */
public final class StateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, Supplier<Bundle>> providers = new HashMap<>();

    public StateHandle() {
    }

    /** Built from a restored bundle: each of its entries becomes a value. */
    public StateHandle(Bundle restored) {
        if (restored != null) {
            for (String key : restored.keySet()) {
                values.put(key, restored.get(key));
            }
        }
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    public Object get(String key) {
        return values.get(key);
    }

    public void set(String key, Object value) {
        values.put(key, value);
    }

    public void setProvider(String key, Supplier<Bundle> provider) {
        providers.put(key, provider);
    }

    /** The values, with each provider's current bundle in place of its key's value. */
    public Bundle saveState() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Object> e : values.entrySet()) {
            if (e.getValue() instanceof Bundle) {
                out.putBundle(e.getKey(), (Bundle) e.getValue());
            }
        }
        for (Map.Entry<String, Supplier<Bundle>> e : providers.entrySet()) {
            out.putBundle(e.getKey(), e.getValue().get());
        }
        return out;
    }
}
