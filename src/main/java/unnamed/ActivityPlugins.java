package unnamed;

public final class ActivityPlugins {
    /** The plugin that does nothing, for a plugin turned off. */
    public static final ActivityPlugin NOOP = new ActivityPlugin() {
    };

    private ActivityPlugins() {
    }

    /** The provider's plugin when enabled (the provider is not called here), otherwise NOOP. */
    public static ActivityPlugin conditional(batk provider, boolean enabled) {
        return enabled ? new PluginAdapter(provider, 0) : NOOP;
    }
}
