/*
 * Stores the inputs of three different kinds of config loader, each filled by its own constructor:
 * a feature config with loader and fallback sources, a set of providers with a context, or a
 * fetcher with the hot config and an executor. The fields outside the chosen group stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ConfigLoader {
    /**
     * Final, so only the feature config constructor can give it a non-null value.
     */
    public final FeatureConfig featureConfig;
    public final Object configLoaderSource;
    public final Object configFallbackSource;

    /**
     * Sets the three final fields to null; the provider and fetcher constructors call this first
     * because Java requires every final field to be assigned on every constructor path.
     */
    public ConfigLoader() {
        this.featureConfig = null;
        this.configLoaderSource = null;
        this.configFallbackSource = null;
    }

    public ConfigLoader(FeatureConfig featureConfig, Object configLoaderSource, Object configFallbackSource) {
        this.featureConfig = featureConfig;
        this.configLoaderSource = configLoaderSource;
        this.configFallbackSource = configFallbackSource;
    }

    /** A loader over its settings, cache, network and account providers, in the app's context. */
    public Provider loaderSettingsProvider;
    public android.content.Context context;
    public Provider loaderCacheProvider;
    public Provider loaderNetworkProvider;
    public Provider loaderAccountProvider;

    public ConfigLoader(Provider loaderSettingsProvider, android.content.Context context, Provider loaderCacheProvider,
            Provider loaderNetworkProvider, Provider loaderAccountProvider) {
        this();
        this.loaderSettingsProvider = loaderSettingsProvider;
        this.context = context;
        this.loaderCacheProvider = loaderCacheProvider;
        this.loaderNetworkProvider = loaderNetworkProvider;
        this.loaderAccountProvider = loaderAccountProvider;
    }

    /** A loader of the hot config group through the fetcher, on the background executor. */
    public ConfigFetcher configFetcher;
    public ConfigGroup hotConfig;
    public Executor backgroundExecutor;

    public ConfigLoader(ConfigFetcher configFetcher, ConfigGroup hotConfig, Executor backgroundExecutor) {
        this();
        this.configFetcher = configFetcher;
        this.hotConfig = hotConfig;
        this.backgroundExecutor = backgroundExecutor;
    }
}
