/*
 * Carries cache configuration in public mutable fields, filled by one of three constructors that
 * set disjoint groups. The no-argument constructor leaves everything null, the two-argument one
 * sets only a nested CacheConfig and a FlagStore, and the sixteen-argument one sets the
 * collaborators from cacheBuilder to featureOverrides. Readers must know which constructor built
 * an instance, since the fields of the other group stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class CacheConfig {

    /**
     * A nested configuration of the same type; CacheDefaults.createCacheConfig passes one in
     * through the two-argument constructor.
     */
    public CacheConfig cacheConfig;
    public FlagStore flagStore;

    public CacheConfig() {
        this.cacheConfig = null;
        this.flagStore = null;
    }

    public CacheConfig(CacheConfig cacheConfig, FlagStore flagStore) {
        this.cacheConfig = cacheConfig;
        this.flagStore = flagStore;
    }

    public CacheBuilder cacheBuilder;
    public CacheReaper cacheReaper;
    public NetworkStatus networkStatus;
    public Clock cacheClock;
    public aypb cacheEntries;
    public aypb cachePolicies;
    public PlayerEventSink playerEventSink;
    public CacheStats cacheStats;
    public BackgroundScheduler backgroundScheduler;
    public FeatureConfig featureConfig;
    public alij backgroundExecutor;
    public Executor mainExecutor;
    public RequestFilter requestFilter;
    public Object requestOptions;
    public FeatureReporter featureReporter;
    public FeatureOverrides featureOverrides;

    /**
     * Copies all sixteen arguments into the same-named fields in parameter order; cacheConfig and
     * flagStore keep their default null here.
     */
    public CacheConfig(CacheBuilder cacheBuilder, CacheReaper cacheReaper, NetworkStatus networkStatus, Clock cacheClock, aypb cacheEntries, aypb cachePolicies, PlayerEventSink playerEventSink, CacheStats cacheStats, BackgroundScheduler backgroundScheduler, FeatureConfig featureConfig, alij backgroundExecutor, Executor mainExecutor, RequestFilter requestFilter, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        this.cacheBuilder = cacheBuilder;
        this.cacheReaper = cacheReaper;
        this.networkStatus = networkStatus;
        this.cacheClock = cacheClock;
        this.cacheEntries = cacheEntries;
        this.cachePolicies = cachePolicies;
        this.playerEventSink = playerEventSink;
        this.cacheStats = cacheStats;
        this.backgroundScheduler = backgroundScheduler;
        this.featureConfig = featureConfig;
        this.backgroundExecutor = backgroundExecutor;
        this.mainExecutor = mainExecutor;
        this.requestFilter = requestFilter;
        this.requestOptions = requestOptions;
        this.featureReporter = featureReporter;
        this.featureOverrides = featureOverrides;
    }
}
