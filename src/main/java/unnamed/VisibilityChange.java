package unnamed;

/** A request to show or hide the controls overlay, with the source that asked. */
public final class VisibilityChange {
    public final boolean visible;
    public final int source;

    public VisibilityChange(boolean visible, int source) {
        this.visible = visible;
        this.source = source;
    }
}
