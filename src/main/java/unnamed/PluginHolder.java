package unnamed;

/** Holds a plugin object for the activity plugin set. */
public final class PluginHolder {
    public Object plugin;
}
