/*
 * Pairs experiment settings with a provider in a holder built by
 * SettingsModule.provideSettingsEntry. Both fields are final and public.
 */
package unnamed;

public final class SettingsEntry {
    public final ExperimentSettings experimentSettings;
    public final Provider settingsEntryProvider;

    public SettingsEntry(ExperimentSettings experimentSettings, Provider settingsEntryProvider) {
        this.experimentSettings = experimentSettings;
        this.settingsEntryProvider = settingsEntryProvider;
    }
}
