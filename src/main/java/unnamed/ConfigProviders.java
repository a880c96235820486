package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class ConfigProviders {
    private ConfigProviders() {
    }

    public static Object provideConfigClient(Object configRequest, ConfigFetcher configFetcher, aypb configClientDelegateProvider, Object configNetworkStatus, Object configPayload, Clock clock, Object configRequestOptions, AdsSettings adsSettings, FeatureOverrides featureOverrides, Executor mainExecutor, FeatureReporter featureReporter, FeatureConfig featureConfig) {
        return configClientDelegateProvider.a();
    }

    public static Object provideConfigSupplier(Object configSupplierSource) {
        return configSupplierSource;
    }

    public static Context provideConfigReporter(Context context5, Object sharedDefaults, alij backgroundExecutor, RequestBuilder requestBuilder) {
        return context5;
    }

    public static CacheBuilder provideCacheConfig(CacheBuilder cacheBuilder, CacheReaper cacheReaper, NetworkStatus networkStatus_34, Clock clock_34, aypb cacheEntries, aypb cachePolicies, PlayerEventSink playerEventSink, CacheStats cacheStats, BackgroundScheduler backgroundScheduler, FeatureConfig featureConfig, alij backgroundExecutor, Executor mainExecutor, RequestFilter requestFilter, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        return cacheBuilder;
    }

    public static PlayerConfig providePlayerConfigClient(Object networkStatus, Clock clock, Context context, PlayerConfig playerConfig, EventLogger eventLogger, Object playerConfigOptions, Object requestOptions, FeatureReporter featureReporter, FeatureOverrides featureOverrides) {
        return playerConfig;
    }
}
