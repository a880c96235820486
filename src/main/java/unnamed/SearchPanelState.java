package unnamed;

/** Whether the watch screen's search panel shows, and whether it should restore its results. */
public final class SearchPanelState {
    public boolean visible;
    public boolean restoreRequested;

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
