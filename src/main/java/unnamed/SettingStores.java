/*
 * Groups two setting stores and two providers into one holder, made by
 * SettingsModule.provideSettingStores. Each final public field is set once by the constructor.
 */
package unnamed;

public final class SettingStores {
    public final SettingStore primarySettingStore;
    public final SettingStore secondarySettingStore;
    public final Provider settingsChangesProvider;
    public final Provider clockProvider;

    public SettingStores(SettingStore primarySettingStore, SettingStore secondarySettingStore, Provider settingsChangesProvider, Provider clockProvider) {
        this.primarySettingStore = primarySettingStore;
        this.secondarySettingStore = secondarySettingStore;
        this.settingsChangesProvider = settingsChangesProvider;
        this.clockProvider = clockProvider;
    }
}
