/*
 * Holds six collaborators for preference syncing, each set once by the constructor and kept in a
 * public final field; the class itself reads and writes nothing.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceSync {
    public final PreferenceSource preferenceSource;
    public final SharedPreferences preferences;
    public final ServiceRegistry serviceRegistry;
    public final StorageHelper storageHelper;
    public final AccountBindings accountBindings;
    public final FlagsProvider primaryFlags;

    /**
     * Stores each argument as given, with no null checks, so any field is null if the caller
     * passes null.
     */
    public PreferenceSync(PreferenceSource preferenceSource, SharedPreferences preferences, ServiceRegistry serviceRegistry, StorageHelper storageHelper, AccountBindings accountBindings, FlagsProvider primaryFlags) {
        this.preferenceSource = preferenceSource;
        this.preferences = preferences;
        this.serviceRegistry = serviceRegistry;
        this.storageHelper = storageHelper;
        this.accountBindings = accountBindings;
        this.primaryFlags = primaryFlags;
    }
}
