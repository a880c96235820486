package unnamed;

/**
 * Provides bindings of the root component.
 */
public final class PlayerSettingsModule {
    /** The player cache, bound as is. */
    public static PlayerCache provideCache(PlayerCache playerCache) {
        return playerCache;
    }

    /** The player config, read when first needed. */
    public static LazyValue provideLazyConfig(LazyValue lazyValue) {
        return lazyValue;
    }

    /** The player settings, bound as is. */
    public static PlayerSettings provideSettings(PlayerSettings playerSettings) {
        return playerSettings;
    }
}
