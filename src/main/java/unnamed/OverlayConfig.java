package unnamed;

/** How a panel overlay is shown: whether it shows now, its visibility stream and callback, and the layout width. */
public final class OverlayConfig {
    public final boolean showing;
    public final Observable2 visibilityChanges;
    public final Object shownCallback;
    public final boolean wideLayout;

    public OverlayConfig(boolean showing, Observable2 visibilityChanges, Object shownCallback, boolean wideLayout) {
        this.showing = showing;
        this.visibilityChanges = visibilityChanges;
        this.shownCallback = shownCallback;
        this.wideLayout = wideLayout;
    }
}
