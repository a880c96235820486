package unnamed;

import java.util.concurrent.Executor;

public class ConfigLoader {
    public final FeatureConfig featureConfig;
    public final Object configLoaderSource;
    public final Object configFallbackSource;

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
