package unnamed;

import j$.util.Optional;

/** Provides the offline config. */
public final class OptionalOfflineModule {
    private OptionalOfflineModule() {
    }

    /** The overriding config when one is given, else the defaults. */
    public static OfflineConfig provideOfflineConfig(Optional<Object> override, OfflineConfig offlineDefaultsConfig) {
        return override.isPresent() ? (OfflineConfig) override.get() : offlineDefaultsConfig;
    }
}
