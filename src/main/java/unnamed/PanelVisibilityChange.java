package unnamed;

/** A watch panel became visible or hidden. */
public final class PanelVisibilityChange {
    public final WatchPanel panel;
    public final boolean visible;

    public PanelVisibilityChange(WatchPanel panel, boolean visible) {
        this.panel = panel;
        this.visible = visible;
    }
}
