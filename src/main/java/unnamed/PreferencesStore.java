/*
 * Groups shared preferences with an account, a settings source and a state source, all set once by
 * the constructor and kept in public final fields.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PreferencesStore {
    public final SharedPreferences preferences;
    public final Account2 account2ProviderB;
    public final SettingsSource settingsSource;
    public final StateSource stateSource;

    public PreferencesStore(SharedPreferences preferences, Account2 account2ProviderB, SettingsSource settingsSource, StateSource stateSource) {
        this.preferences = preferences;
        this.account2ProviderB = account2ProviderB;
        this.settingsSource = settingsSource;
        this.stateSource = stateSource;
    }
}
