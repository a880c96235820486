package unnamed;

import java.security.Key;

/** Wiring of the offline key bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class OfflineKeyModule {
    private OfflineKeyModule() {
    }

    public static Object provideOfflineCipher(Object offlineKeyMaterial, akjc offlineKeySet, Key key, DeviceConfig deviceConfig, FlagStore flagStore, PlaybackSettings playbackSettings) {
        return offlineKeySet;
    }

    public static Object provideOfflineFlags(FlagStore flagStore, FlagReader flagReader, Object offlineFlagExtras, Object refreshOptions, FlagsProvider offlineFlags) {
        return offlineFlags;
    }
}
