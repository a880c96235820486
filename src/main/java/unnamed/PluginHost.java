package unnamed;

/** Holds the hosted plugin of the activity. */
public final class PluginHost {
    public HostedPlugin plugin;
}
