package unnamed;

/** What the player plugin works with, by position as PlayerPlugins.create takes them. */
public final class PlayerPluginDelegate {
    public final Object[] dependencies;

    public PlayerPluginDelegate(Object... dependencies) {
        this.dependencies = dependencies;
    }
}
