package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.HashMap;

/** The settings kept by earlier versions of the app, in shared preferences. */
public final class LegacySettings {
    private LegacySettings() {
    }

    /** A store starting from the settings the shared preferences hold now (empty if none). */
    public static ProtoStore createStore(Context context, String dataDirectory, ListeningExecutor executor,
            Object protoStoreConfig, DependencyProvider sharedPreferences) {
        Object preferences = sharedPreferences.get();
        return new ProtoStore(preferences instanceof SharedPreferences
                ? new HashMap<>(((SharedPreferences) preferences).getAll()) : new HashMap<>());
    }
}
