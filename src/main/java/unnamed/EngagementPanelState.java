package unnamed;

/** Whether an engagement panel is active, visible, collapsed or dismissed. */
public class EngagementPanelState {
    public boolean active;
    public boolean visible;
    public boolean collapsed;
    public boolean dismissed;

    public boolean isActive() {
        return active;
    }

    public boolean isVisible() {
        return visible;
    }

    public boolean isCollapsed() {
        return collapsed;
    }
}
