package unnamed;

/** Asks the panel panelId to scroll to the item at position. */
public final class EngagementPositionEvent {
    public final String panelId;
    public final int position;

    public EngagementPositionEvent(String panelId, int position) {
        this.panelId = panelId;
        this.position = position;
    }
}
