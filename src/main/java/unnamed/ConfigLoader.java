package unnamed;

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
}
