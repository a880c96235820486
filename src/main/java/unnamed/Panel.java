package unnamed;

/** A panel with a primary and a secondary button; their clicks go to callback. */
public final class Panel {
    public final PanelCallback callback;

    public Panel(PanelCallback callback) {
        this.callback = callback;
    }
}
