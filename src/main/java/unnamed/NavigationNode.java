package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A node of the navigation tree: the pane it shows, and updates() streaming its changes. */
public final class NavigationNode {
    public final PaneDescriptor descriptor;
    private final Observable2 updates;

    public NavigationNode(PaneDescriptor descriptor, Observable2 updates) {
        this.descriptor = descriptor;
        this.updates = updates;
    }

    public Observable2 updates() {
        return updates;
    }
}
