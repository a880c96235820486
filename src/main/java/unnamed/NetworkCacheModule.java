package unnamed;

/** Provides the network cache policy. */
public final class NetworkCacheModule {
    private NetworkCacheModule() {
    }

    /** The policy of the network cache, under the network experiment flags. */
    public static CachePolicy provideCachePolicy(NetworkCache networkCache, ExperimentFlags networkExperimentFlags) {
        return new CachePolicy(networkCache, networkExperimentFlags);
    }
}
