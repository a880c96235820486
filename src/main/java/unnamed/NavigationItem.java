package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/** A navigation menu item: the endpoint it opens (set when bit 1 of bitField0 is) and the pane it stands for. */
public final class NavigationItem {
    public int bitField0;
    public EngagementPayload endpoint;
    public PaneDescriptor pane;

    /** Whether this item stands for the pane. */
    public boolean matches(PaneDescriptor descriptor) {
        return pane != null && pane.equals(descriptor);
    }
}
