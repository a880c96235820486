package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A screen's saved state: the values restored under their keys, and the providers registered to
 * give fresh values when the screen saves again.
 */
public class SavedState {
    private final Bundle restored;
    private final Map<String, SaveStateProvider> providers = new LinkedHashMap<>();

    public SavedState(Bundle restored) {
        this.restored = restored != null ? restored : new Bundle();
    }

    public boolean contains(String key) {
        return restored.containsKey(key);
    }

    public Object get(String key) {
        return restored.get(key);
    }

    public void register(String key, SaveStateProvider provider) {
        providers.put(key, provider);
    }

    /** What to save now: each registered provider's bundle under its key. */
    public Bundle save() {
        Bundle out = new Bundle(restored);
        for (Map.Entry<String, SaveStateProvider> entry : providers.entrySet()) {
            Bundle saved = entry.getValue().saveState();
            if (saved != null) {
                out.putBundle(entry.getKey(), saved);
            }
        }
        return out;
    }
}
