package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

/** Provides the offline settings stores, the offline user agent and the offline category. */
public final class OfflineSettingsModule {
    private OfflineSettingsModule() {
    }

    /** The offline settings store first, the sync settings store second. */
    public static Pair<SettingStore, SettingStore> provideSettingPair(SettingStore offlineSettingStore,
            SettingStore syncSettingStore) {
        return Pair.create(offlineSettingStore, syncSettingStore);
    }

    /** The user agent offline requests are sent with: the app's package and version, and the platform's. */
    public static String provideUserAgent(Context context, UserAgentSource userAgentSource) {
        return context.getPackageName() + "/" + PackageVersions.getVersionName(context)
                + " (Linux; U; Android " + Build.VERSION.RELEASE + ")";
    }

    /** The category state offline content is stored under. */
    public static CategoryState provideCategory(CategoryState categoryState, OfflineStore offlineStore) {
        return categoryState;
    }
}
