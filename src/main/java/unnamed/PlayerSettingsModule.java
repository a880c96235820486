package unnamed;

/** Wiring of the player settings bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlayerSettingsModule {
    private PlayerSettingsModule() {
    }

    public static Object provideCache(PlayerCache playerCache) {
        return playerCache;
    }

    public static Object provideLazyConfig(LazyValue playerConfig) {
        return playerConfig;
    }

    public static Object provideSettings(PlayerSettings playerSettings) {
        return playerSettings;
    }
}
