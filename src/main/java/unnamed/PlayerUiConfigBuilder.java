/*
 * Collects the five switches of a PlayerUiConfig one setter at a time, each returning this so
 * calls can be chained. build() copies the current values into a new config. The builder stays
 * usable after build(), so later setter calls affect only configs built afterwards.
 */
package unnamed;

/** Builds a {@link PlayerUiConfig}; every switch starts off. */
public final class PlayerUiConfigBuilder {
    private boolean maximized;
    private boolean expanded;
    private boolean minimizedPreviewEnabled;
    private boolean visible;
    private boolean enabled;

    public PlayerUiConfigBuilder setMaximized(boolean value) {
        maximized = value;
        return this;
    }

    public PlayerUiConfigBuilder setExpanded(boolean value) {
        expanded = value;
        return this;
    }

    public PlayerUiConfigBuilder setMinimizedPreviewEnabled(boolean value) {
        minimizedPreviewEnabled = value;
        return this;
    }

    public PlayerUiConfigBuilder setVisible(boolean value) {
        visible = value;
        return this;
    }

    public PlayerUiConfigBuilder setEnabled(boolean value) {
        enabled = value;
        return this;
    }

    /**
     * All five parameters are booleans, so the argument order must match the constructor's
     * exactly; a swap would still compile.
     */
    public PlayerUiConfig build() {
        return new PlayerUiConfig(maximized, expanded, minimizedPreviewEnabled, visible, enabled);
    }
}
