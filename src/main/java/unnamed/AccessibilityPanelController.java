package unnamed;

/** The player's accessibility panel: whether it shows, and the stream of its visibility changes. */
public final class AccessibilityPanelController {
    public final EventStream events = EventStream.create();
    private boolean showing;

    public boolean isShowing() {
        return showing;
    }

    /** Shows or hides the panel and announces the change. */
    public void setShowing(boolean showing) {
        this.showing = showing;
        events.emit(showing);
    }
}
