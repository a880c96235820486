/*
 * Offers static factories for the amfa registry and a ConfigBuilder, and is also itself a holder
 * of a watch config plus three providers. The class is not final and its four fields are final, so
 * each instance keeps the values its constructor was given.
 */
package unnamed;

public class ConfigFactory {
    /** The registry of a configuration's bindings and overrides. */
    public static amfa create(DefaultConfig config) {
        // Reads the bindings and overrides fields of the given config directly, so a null config
        // throws NullPointerException.
        return new amfa(config.bindings, config.overrides);
    }

    public static ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }

    public final WatchConfig watchConfig;
    public final Provider settingsProvider;
    public final Provider keysetProvider;
    public final Provider commandBusProvider;

    /**
     * Leaves all four fields null.
     */
    public ConfigFactory() {
        this(null, null, null, null);
    }

    /** A factory over the watch config; settings, keyset and command bus are read when needed. */
    public ConfigFactory(WatchConfig watchConfig, Provider settingsProvider, Provider keysetProvider,
            Provider commandBusProvider) {
        this.watchConfig = watchConfig;
        this.settingsProvider = settingsProvider;
        this.keysetProvider = keysetProvider;
        this.commandBusProvider = commandBusProvider;
    }

    public static ConfigFactory create(WatchConfig watchConfig, Provider settingsProvider, Provider keysetProvider,
            Provider commandBusProvider) {
        return new ConfigFactory(watchConfig, settingsProvider, keysetProvider, commandBusProvider);
    }
}
