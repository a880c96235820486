package unnamed;

import android.content.SharedPreferences;

public final class LegacyPrefsManager {
    public final SharedPreferences preferences;
    public final aypb prefsMigrationProvider;
    public final ExperimentSettings flags;
    public final aypb prefsStoreProvider;
    public final PrefsWriter prefsWriter;
    public final aypb prefsObserverProvider;

    public LegacyPrefsManager(SharedPreferences preferences, aypb prefsMigrationProvider, ExperimentSettings flags, aypb prefsStoreProvider, PrefsWriter prefsWriter, aypb prefsObserverProvider) {
        this.preferences = preferences;
        this.prefsMigrationProvider = prefsMigrationProvider;
        this.flags = flags;
        this.prefsStoreProvider = prefsStoreProvider;
        this.prefsWriter = prefsWriter;
        this.prefsObserverProvider = prefsObserverProvider;
    }
}
