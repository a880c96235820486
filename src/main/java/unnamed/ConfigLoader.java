package unnamed;

import java.util.concurrent.Executor;

public class ConfigLoader {
    public ConfigFetcher configFetcher;
    public ConfigGroup hotConfig;
    public Executor backgroundExecutor;

    public ConfigLoader(ConfigFetcher configFetcher, ConfigGroup hotConfig, Executor backgroundExecutor) {
        this.configFetcher = configFetcher;
        this.hotConfig = hotConfig;
        this.backgroundExecutor = backgroundExecutor;
    }
}
