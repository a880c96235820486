package unnamed;

/** A node of the navigation tree; updates() streams its changes. */
public final class NavigationNode {
    private final Observable2 updates;

    public NavigationNode(Observable2 updates) {
        this.updates = updates;
    }

    public Observable2 updates() {
        return updates;
    }
}
