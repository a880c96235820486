package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved state of a fragment, by key: providers registered under a key fill its bundle when the
 * fragment saves, and after a restore each key's bundle can be taken back once. a/c are the
 * short names of consumeRestoredStateForKey/registerSavedStateProvider.
 */
public final class SavedStateRegistry {
    private final Map<String, StateSaver> providers = new LinkedHashMap<>();
    private Bundle restored;

    public void registerSavedStateProvider(String key, StateSaver provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public void c(String key, StateSaver provider) {
        registerSavedStateProvider(key, provider);
    }

    /** The bundle saved under key, handed out once; null when there is none. */
    public Bundle consumeRestoredStateForKey(String key) {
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

    public Bundle a(String key) {
        return consumeRestoredStateForKey(key);
    }

    /** Takes the state saved by performSave, as the fragment is created again. */
    public void performRestore(Bundle savedState) {
        restored = savedState == null ? null : savedState.getBundle(KEY);
    }

    /** Saves each provider's bundle (and any state not yet taken back) into outState. */
    public void performSave(Bundle outState) {
        Bundle all = new Bundle();
        if (restored != null) {
            all.putAll(restored);
        }
        for (Map.Entry<String, StateSaver> entry : providers.entrySet()) {
            all.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!all.isEmpty()) {
            outState.putBundle(KEY, all);
        }
    }

    private static final String KEY = "saved_state_registry";
}
