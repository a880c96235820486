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

    /** Offline flags: the flag reader's values, with the flag store's set over them. */
    public static FlagsProvider provideOfflineFlags(FlagStore flagStore, FlagReader flagReader, Object offlineFlagExtras,
            Object refreshOptions, FlagsProvider offlineFlags) {
        FlagsProvider flags = new FlagsProvider(flagStore, flagReader);
        for (ExperimentFlags source : new ExperimentFlags[] {flagReader, flagStore}) {
            if (source != null) {
                synchronized (source) {
                    for (java.util.Map.Entry<Object, Object> entry : source.store.entrySet()) {
                        flags.set(entry.getKey(), entry.getValue());
                    }
                }
            }
        }
        return flags;
    }
}
