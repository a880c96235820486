package androidx.savedstate;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;
import unnamed.StateSaver;

/**
 * Stands in for androidx.savedstate.SavedStateRegistry: a(key) is consumeRestoredStateForKey,
 * c(key, provider) registerSavedStateProvider; performSave gathers every provider's bundle.
 */
public final class SavedStateRegistry {
    private final Map<String, StateSaver> providers = new LinkedHashMap<>();
    private Bundle restored;

    public SavedStateRegistry(Bundle restored) {
        this.restored = restored;
    }

    /** The bundle saved under key, handed out once; null when there is none. */
    public Bundle a(String key) {
        if (restored == null) {
            return null;
        }
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            restored = null;
        }
        return state;
    }

    public void c(String key, StateSaver provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void performSave(Bundle out) {
        for (Map.Entry<String, StateSaver> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().saveState());
        }
    }
}
