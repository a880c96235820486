package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class ConfigProviders {

    public static ConfigProviders provideCacheConfig(CacheBuilder cacheBuilder, CacheReaper cacheReaper, NetworkStatus networkStatus_34, Clock clock_34, aypb cacheEntries, aypb cachePolicies, PlayerEventSink playerEventSink, CacheStats cacheStats, BackgroundScheduler backgroundScheduler, FeatureConfig featureConfig, alij backgroundExecutor, Executor mainExecutor, RequestFilter requestFilter, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        return new ConfigProviders(cacheBuilder, cacheReaper, networkStatus_34, clock_34, cacheEntries, cachePolicies, playerEventSink, cacheStats, backgroundScheduler, featureConfig, backgroundExecutor, mainExecutor, requestFilter, requestOptions, featureReporter, featureOverrides);
    }

    public static ConfigProviders provideConfigClient(Object appComponent_27, ConfigFetcher appComponent_272, Provider appComponent_273Provider, Object appComponent_274, Object appComponent_275, Clock clock, Object configRequestOptions, AdsSettings adsSettings, FeatureOverrides featureOverrides, Executor mainExecutor, FeatureReporter featureReporter, FeatureConfig featureConfig) {
        return new ConfigProviders(appComponent_27, appComponent_272, appComponent_273Provider, appComponent_274, appComponent_275, clock, configRequestOptions, adsSettings, featureOverrides, mainExecutor, featureReporter, featureConfig);
    }

    public static ConfigProviders provideConfigReporter(Context context5, Object sharedDefaults, alij backgroundExecutor, RequestBuilder requestBuilder) {
        return new ConfigProviders(context5, sharedDefaults, backgroundExecutor, requestBuilder);
    }

    public static ConfigProviders provideConfigSupplier(Object configSupplierSource) {
        return new ConfigProviders(configSupplierSource);
    }

    public static ConfigProviders providePlayerConfigClient(Object appComponent_37, Clock appComponent_372, Context context, PlayerConfig playerConfig, EventLogger eventLogger, Object playerConfigOptions, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        return new ConfigProviders(appComponent_37, appComponent_372, context, playerConfig, eventLogger, playerConfigOptions, requestOptions, featureReporter, featureOverrides);
    }

    public static DefaultConfig provideDefaultConfig() {
        return new DefaultConfig();
    }

    public CacheBuilder cacheBuilder;
    public CacheReaper cacheReaper;
    public NetworkStatus networkStatus_34;
    public Clock clock_34;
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
    public Object appComponent_27;
    public ConfigFetcher appComponent_272;
    public Provider appComponent_273Provider;
    public Object appComponent_274;
    public Object appComponent_275;
    public Clock clock;
    public Object configRequestOptions;
    public AdsSettings adsSettings;
    public Context context5;
    public Object sharedDefaults;
    public RequestBuilder requestBuilder;
    public Object configSupplierSource;
    public Object appComponent_37;
    public Clock appComponent_372;
    public Context context;
    public PlayerConfig playerConfig;
    public EventLogger eventLogger;
    public Object playerConfigOptions;

    public ConfigProviders() {
    }

    public ConfigProviders(CacheBuilder cacheBuilder, CacheReaper cacheReaper, NetworkStatus networkStatus_34, Clock clock_34, aypb cacheEntries, aypb cachePolicies, PlayerEventSink playerEventSink, CacheStats cacheStats, BackgroundScheduler backgroundScheduler, FeatureConfig featureConfig, alij backgroundExecutor, Executor mainExecutor, RequestFilter requestFilter, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        this.cacheBuilder = cacheBuilder;
        this.cacheReaper = cacheReaper;
        this.networkStatus_34 = networkStatus_34;
        this.clock_34 = clock_34;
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

    public ConfigProviders(Object appComponent_27, ConfigFetcher appComponent_272, Provider appComponent_273Provider, Object appComponent_274, Object appComponent_275, Clock clock, Object configRequestOptions, AdsSettings adsSettings, FeatureOverrides featureOverrides, Executor mainExecutor, FeatureReporter featureReporter, FeatureConfig featureConfig) {
        this.appComponent_27 = appComponent_27;
        this.appComponent_272 = appComponent_272;
        this.appComponent_273Provider = appComponent_273Provider;
        this.appComponent_274 = appComponent_274;
        this.appComponent_275 = appComponent_275;
        this.clock = clock;
        this.configRequestOptions = configRequestOptions;
        this.adsSettings = adsSettings;
        this.featureOverrides = featureOverrides;
        this.mainExecutor = mainExecutor;
        this.featureReporter = featureReporter;
        this.featureConfig = featureConfig;
    }

    public ConfigProviders(Context context5, Object sharedDefaults, alij backgroundExecutor, RequestBuilder requestBuilder) {
        this.context5 = context5;
        this.sharedDefaults = sharedDefaults;
        this.backgroundExecutor = backgroundExecutor;
        this.requestBuilder = requestBuilder;
    }

    public ConfigProviders(Object configSupplierSource) {
        this.configSupplierSource = configSupplierSource;
    }

    public ConfigProviders(Object appComponent_37, Clock appComponent_372, Context context, PlayerConfig playerConfig, EventLogger eventLogger, Object playerConfigOptions, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        this.appComponent_37 = appComponent_37;
        this.appComponent_372 = appComponent_372;
        this.context = context;
        this.playerConfig = playerConfig;
        this.eventLogger = eventLogger;
        this.playerConfigOptions = playerConfigOptions;
        this.requestOptions = requestOptions;
        this.featureReporter = featureReporter;
        this.featureOverrides = featureOverrides;
    }
}
