/*
 * Holds experiment settings, a settings store and a sync-state provider, as built by
 * SettingsModule.provideSettingsSync. All three fields are final and public.
 */
package unnamed;

public final class SettingsSync {
    public final ExperimentSettings experimentSettings;
    public final SettingsStore settingsStore;
    public final Provider syncStateProvider;

    public SettingsSync(ExperimentSettings experimentSettings, SettingsStore settingsStore, Provider syncStateProvider) {
        this.experimentSettings = experimentSettings;
        this.settingsStore = settingsStore;
        this.syncStateProvider = syncStateProvider;
    }
}
