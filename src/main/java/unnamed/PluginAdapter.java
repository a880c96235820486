package unnamed;

/**
 * An activity plugin over its source: kind 0 holds a provider of the plugin (resolved when the
 * activity uses it), kind 1 the plugin's object itself.
 */
public final class PluginAdapter implements ActivityPlugin {
    public final Object source;
    public final int kind;

    public PluginAdapter(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    /** The plugin's object. */
    public Object target() {
        return kind == 0 ? ((batk) source).a() : source;
    }
}
