package unnamed;

import j$.util.Optional;

/** Wiring of the optional offline bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class OptionalOfflineModule {
    private OptionalOfflineModule() {
    }

    public static OfflineConfig provideOfflineConfig(Optional optional, OfflineConfig offlineDefaultsConfig) {
        return offlineDefaultsConfig;
    }
}
