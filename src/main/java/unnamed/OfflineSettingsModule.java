package unnamed;

import android.content.Context;

/** Wiring of the offline settings bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class OfflineSettingsModule {
    private OfflineSettingsModule() {
    }

    public static Object provideCategory(CategoryState categoryState, OfflineStore offlineStore) {
        return categoryState;
    }

    public static Object provideSettingPair(SettingStore offlineSettingStore, SettingStore syncSettingStore) {
        return offlineSettingStore;
    }

    public static Object provideUserAgent(Context context, UserAgentSource userAgentSource) {
        return userAgentSource;
    }
}
