package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A node of the navigation tree: the pane it shows, and updates() streaming its changes. */
public class NavigationNode {
    public final PaneDescriptor descriptor;
    private final Observable2 updates;
    /** The extensions of the node's endpoint, and the record it was built from. */
    public final ExtensionHolder extensionHolder = new ExtensionHolder();
    public Object record;

    public NavigationNode(PaneDescriptor descriptor, Observable2 updates) {
        this.descriptor = descriptor;
        this.updates = updates;
    }

    public ExtensionHolder getExtensionHolder() {
        return extensionHolder;
    }

    public Object getRecord() {
        return record;
    }

    public Observable2 updates() {
        return updates;
    }

    /** The bus of the node's navigation events. */
    private final EventBus events = new EventBus();

    public EventBus eventHost() {
        return events;
    }
}
