package unnamed;

/** Picks a config: the one a provider gives when there is a provider, otherwise the default. */
public final class ConfigResolver {
    public final Object eventLogger;
    public final Object configSource;
    public final Object configParser;

    public ConfigResolver(Object eventLogger, Object configSource, Object configParser) {
        this.eventLogger = eventLogger;
        this.configSource = configSource;
        this.configParser = configParser;
    }

    /** The provided config, or defaultConfig when no provider is set or it gives null. */
    public static Object resolve(OptionalValue providerOption, Object defaultConfig) {
        if (!providerOption.isPresent()) {
            return defaultConfig;
        }
        Object value = ((aypb) providerOption.get()).a();
        return value != null ? value : defaultConfig;
    }
}
