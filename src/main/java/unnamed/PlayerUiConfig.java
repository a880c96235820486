/*
 * Holds five display switches for the player UI, fixed at construction in final fields. Callers
 * get instances from builder(), which returns a fresh PlayerUiConfigBuilder whose build() passes
 * its switches to the constructor in declaration order.
 */
package unnamed;

/** How the player UI shows: maximized, expanded, with a minimized preview, visible, enabled. */
public final class PlayerUiConfig {
    public final boolean maximized;
    public final boolean expanded;
    public final boolean minimizedPreviewEnabled;
    public final boolean visible;
    public final boolean enabled;

    /**
     * Package-private, so code outside the package must go through the builder to create a config.
     */
    PlayerUiConfig(boolean maximized, boolean expanded, boolean minimizedPreviewEnabled, boolean visible, boolean enabled) {
        this.maximized = maximized;
        this.expanded = expanded;
        this.minimizedPreviewEnabled = minimizedPreviewEnabled;
        this.visible = visible;
        this.enabled = enabled;
    }

    /**
     * Each call returns a new builder whose switches all start false.
     */
    public static PlayerUiConfigBuilder builder() {
        return new PlayerUiConfigBuilder();
    }
}
