package unnamed;

/** Wiring of the network cache bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class NetworkCacheModule {
    private NetworkCacheModule() {
    }

    public static CachePolicy provideCachePolicy(NetworkCache networkCache, ExperimentFlags networkExperimentFlags) {
        return new CachePolicy();
    }
}
