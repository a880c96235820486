/*
 * Collects static provider methods for cache and config objects. provideCacheConfig and
 * provideConfigClient forward their sixteen and twelve arguments in order to CacheConfig and
 * ConfigClient, and provideDefaultConfig makes a new DefaultConfig. The other three return a
 * ConfigProviders built by the constructor matching their arguments, which fills only that group
 * of public fields and leaves the rest null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConfigProviders {

    /**
     * Forwarding is by position, and cacheEntries and cachePolicies are both aypb, so swapping
     * them at a call site still compiles.
     */
    public static CacheConfig provideCacheConfig(CacheBuilder cacheBuilder, CacheReaper cacheReaper, NetworkStatus networkStatus, Clock cacheClock, aypb cacheEntries, aypb cachePolicies, PlayerEventSink playerEventSink, CacheStats cacheStats, BackgroundScheduler backgroundScheduler, FeatureConfig featureConfig, alij backgroundExecutor, Executor mainExecutor, RequestFilter requestFilter, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        return new CacheConfig(cacheBuilder, cacheReaper, networkStatus, cacheClock, cacheEntries, cachePolicies, playerEventSink, cacheStats, backgroundScheduler, featureConfig, backgroundExecutor, mainExecutor, requestFilter, requestOptions, featureReporter, featureOverrides);
    }

    /**
     * Argument order is that of ConfigClient's full constructor; its four Object parameters are
     * unchecked, so a misordered call still compiles.
     */
    public static ConfigClient provideConfigClient(Object configRequest, ConfigFetcher configFetcher, Provider configDelegateProvider, Object configNetworkStatus, Object configPayload, Clock clock, Object configRequestOptions, AdsSettings adsSettings, FeatureOverrides featureOverrides, Executor mainExecutor, FeatureReporter featureReporter, FeatureConfig featureConfig) {
        return new ConfigClient(configRequest, configFetcher, configDelegateProvider, configNetworkStatus, configPayload, clock, configRequestOptions, adsSettings, featureOverrides, mainExecutor, featureReporter, featureConfig);
    }

    public static ConfigProviders provideConfigReporter(Context appContext, Object sharedDefaults, alij backgroundExecutor, RequestBuilder requestBuilder) {
        return new ConfigProviders(appContext, sharedDefaults, backgroundExecutor, requestBuilder);
    }

    /**
     * Stores the source as an Object, with no type or null check.
     */
    public static ConfigProviders provideConfigSupplier(Object configSupplierSource) {
        return new ConfigProviders(configSupplierSource);
    }

    public static ConfigProviders providePlayerConfigClient(Object networkStatusSource, Clock configClock, Context context, PlayerConfig playerConfig, EventLogger eventLogger, Object playerConfigOptions, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        return new ConfigProviders(networkStatusSource, configClock, context, playerConfig, eventLogger, playerConfigOptions, requestOptions, featureReporter, featureOverrides);
    }

    /**
     * Each call yields a new DefaultConfig; ConfigFactory.create reads its bindings and overrides
     * to build the registry.
     */
    public static DefaultConfig provideDefaultConfig() {
        return new DefaultConfig();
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
    /**
     * Shared between groups: backgroundExecutor is set by the reporter constructor, while
     * requestOptions, featureReporter and featureOverrides are set by the player constructor.
     */
    public alij backgroundExecutor;
    public Executor mainExecutor;
    public RequestFilter requestFilter;
    public Object requestOptions;
    public FeatureReporter featureReporter;
    public FeatureOverrides featureOverrides;
    public Object configRequest;
    public ConfigFetcher configFetcher;
    public Provider configDelegateProvider;
    public Object configNetworkStatus;
    public Object configPayload;
    public Clock clock;
    public Object configRequestOptions;
    public AdsSettings adsSettings;
    /**
     * appContext belongs to the reporter group and context to the player group; the two are
     * separate fields.
     */
    public Context appContext;
    public Object sharedDefaults;
    public RequestBuilder requestBuilder;
    public Object configSupplierSource;
    public Object networkStatusSource;
    public Clock configClock;
    public Context context;
    public PlayerConfig playerConfig;
    public EventLogger eventLogger;
    public Object playerConfigOptions;

    /**
     * Leaves every field null.
     */
    public ConfigProviders() {
    }



    /**
     * Fills the reporter group; it is the only constructor that sets backgroundExecutor.
     */
    public ConfigProviders(Context appContext, Object sharedDefaults, alij backgroundExecutor, RequestBuilder requestBuilder) {
        this.appContext = appContext;
        this.sharedDefaults = sharedDefaults;
        this.backgroundExecutor = backgroundExecutor;
        this.requestBuilder = requestBuilder;
    }

    public ConfigProviders(Object configSupplierSource) {
        this.configSupplierSource = configSupplierSource;
    }

    /**
     * Writes configClock, not clock or cacheClock, and context, not appContext, so readers must
     * use the field that matches this constructor.
     */
    public ConfigProviders(Object networkStatusSource, Clock configClock, Context context, PlayerConfig playerConfig, EventLogger eventLogger, Object playerConfigOptions, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        this.networkStatusSource = networkStatusSource;
        this.configClock = configClock;
        this.context = context;
        this.playerConfig = playerConfig;
        this.eventLogger = eventLogger;
        this.playerConfigOptions = playerConfigOptions;
        this.requestOptions = requestOptions;
        this.featureReporter = featureReporter;
        this.featureOverrides = featureOverrides;
    }
}
