package unnamed;

/** A created panel, or none. */
public final class PanelResult {
    public final Object panel;

    public PanelResult(Object panel) {
        this.panel = panel;
    }

    public boolean isPresent() {
        return panel != null;
    }
}
