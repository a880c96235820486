/*
 * Bundles a value, a settings store and an integer kind into one holder whose final fields are
 * fixed at construction.
 */
package unnamed;

public final class SettingsMigration {
    public final Object value;
    public final SettingsStore settingsStore;
    public final int kind;

    public SettingsMigration(Object value, SettingsStore settingsStore, int kind) {
        this.value = value;
        this.settingsStore = settingsStore;
        this.kind = kind;
    }
}
