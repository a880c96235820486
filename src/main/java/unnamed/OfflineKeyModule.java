package unnamed;

import java.security.GeneralSecurityException;
import java.security.Key;
import javax.crypto.Cipher;

/** Provides the cipher of offline content and the offline flags. */
public final class OfflineKeyModule {
    private OfflineKeyModule() {
    }

    /** A cipher of the offline key's algorithm; callers initialize it with the key. */
    public static Cipher provideOfflineCipher(Object offlineKeyMaterial, akjc offlineKeySet, Key key,
            DeviceConfig deviceConfig, FlagStore flagStore, PlaybackSettings playbackSettings) {
        try {
            return Cipher.getInstance(key.getAlgorithm());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No cipher for the offline key's algorithm " + key.getAlgorithm(), e);
        }
    }

    /** Offline flags: the flag store's values first, then the flag reader's. */
    public static FlagsProvider provideOfflineFlags(FlagStore flagStore, FlagReader flagReader, Object offlineFlagExtras,
            Object refreshOptions, FlagsProvider offlineFlags) {
        return new FlagsProvider(flagStore, flagReader);
    }
}
