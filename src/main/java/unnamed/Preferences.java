/*
 * Holds the embedded player's async-load flag and cast session, and hands out display, sound,
 * network and storage defaults from static providers.
 */
package unnamed;

/** The embedded player's preferences. */
public class Preferences {
    public boolean asyncLoadEnabled;

    public boolean isAsyncLoadEnabled() {
        return asyncLoadEnabled;
    }

    public static DisplayDefaults provideDisplayDefaults() {
        return DisplayDefaults.INSTANCE;
    }

    public static SoundDefaults provideSoundDefaults() {
        return SoundDefaults.INSTANCE;
    }

    /**
     * Unlike the other three providers, which return a shared INSTANCE, this one calls
     * NetworkDefaults.create() on each call.
     */
    public static NetworkDefaults provideNetworkDefaults() {
        return NetworkDefaults.create();
    }

    public static StorageDefaults provideStorageDefaults() {
        return StorageDefaults.INSTANCE;
    }

    public CastSession castSession;

    /** The preferences of a cast session. */
    public static Preferences create(CastSession castSession) {
        // Only the cast session is set, so asyncLoadEnabled starts false.
        Preferences preferences = new Preferences();
        preferences.castSession = castSession;
        return preferences;
    }
}
