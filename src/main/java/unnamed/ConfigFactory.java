package unnamed;

public class ConfigFactory {
    /** The registry of a configuration's bindings and overrides. */
    public static amfa create(DefaultConfig config) {
        return new amfa(config.bindings, config.overrides);
    }
}
