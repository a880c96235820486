package unnamed;

/** A feature toggle message: whether the feature is enabled. */
public final class FeatureToggle extends amns {
    public static final FeatureToggle DEFAULT_INSTANCE = new FeatureToggle();

    public boolean enabled;
    /** The config source and account bindings the wiring builds a toggle from (null for a message). */
    public final ConfigSource config;
    public final AccountBindings bindings;

    public FeatureToggle() {
        this(null, null);
    }

    public FeatureToggle(ConfigSource config, AccountBindings bindings) {
        this.config = config;
        this.bindings = bindings;
    }
}
