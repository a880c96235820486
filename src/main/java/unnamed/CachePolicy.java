package unnamed;

public final class CachePolicy {
    public final NetworkCache networkCache;
    public final ExperimentFlags flags;

    public CachePolicy(NetworkCache networkCache, ExperimentFlags flags) {
        this.networkCache = networkCache;
        this.flags = flags;
    }
}
