/*
 * Holds the twelve parts a config client works with, from its fetcher and clock to feature flags
 * and the main executor. The fields are public and mutable, so they can be filled by the full
 * constructor or assigned one by one after the no-argument constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConfigClient {

    public Object configRequest;
    public ConfigFetcher configFetcher;
    public Provider configDelegateProvider;
    public Object configNetworkStatus;
    public Object configPayload;
    public Clock clock;
    public Object configRequestOptions;
    public AdsSettings adsSettings;
    public FeatureOverrides featureOverrides;
    public Executor mainExecutor;
    public FeatureReporter featureReporter;
    public FeatureConfig featureConfig;

    /**
     * Leaves every field null, for callers that assign the fields directly afterwards.
     */
    public ConfigClient() {
    }

    /**
     * ConfigProviders.provideConfigClient calls this with its arguments in the same order.
     */
    public ConfigClient(Object configRequest, ConfigFetcher configFetcher, Provider configDelegateProvider, Object configNetworkStatus, Object configPayload, Clock clock, Object configRequestOptions, AdsSettings adsSettings, FeatureOverrides featureOverrides, Executor mainExecutor, FeatureReporter featureReporter, FeatureConfig featureConfig) {
        this.configRequest = configRequest;
        this.configFetcher = configFetcher;
        this.configDelegateProvider = configDelegateProvider;
        this.configNetworkStatus = configNetworkStatus;
        this.configPayload = configPayload;
        this.clock = clock;
        this.configRequestOptions = configRequestOptions;
        this.adsSettings = adsSettings;
        this.featureOverrides = featureOverrides;
        this.mainExecutor = mainExecutor;
        this.featureReporter = featureReporter;
        this.featureConfig = featureConfig;
    }
}
