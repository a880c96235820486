/*
 * Keeps the shared preferences, flags, writer and three providers, and on first initialization
 * asks the migration provider before the store provider.
 */
package unnamed;

import android.content.SharedPreferences;

public final class FlaggedPrefsManager implements PrefsManager {
    public final SharedPreferences preferences;
    public final aypb prefsMigrationProvider;
    public final ExperimentSettings flags;
    public final aypb prefsStoreProvider;
    public final PrefsWriter prefsWriter;
    public final aypb prefsObserverProvider;

    public FlaggedPrefsManager(SharedPreferences preferences, aypb prefsMigrationProvider, ExperimentSettings flags, aypb prefsStoreProvider, PrefsWriter prefsWriter, aypb prefsObserverProvider) {
        this.preferences = preferences;
        this.prefsMigrationProvider = prefsMigrationProvider;
        this.flags = flags;
        this.prefsStoreProvider = prefsStoreProvider;
        this.prefsWriter = prefsWriter;
        this.prefsObserverProvider = prefsObserverProvider;
    }

    /**
     * initialize sets it only after both providers return, so a throw from either leaves it false
     * and the next call retries both.
     */
    public boolean initialized;

    /** Builds the migration (running it) and the store, once. */
    @Override
    public synchronized void initialize() {
        // Because initialize is synchronized, concurrent first calls run the providers once; the
        // others wait, then return here.
        if (initialized) {
            return;
        }
        prefsMigrationProvider.a();
        prefsStoreProvider.a();
        initialized = true;
    }
}
