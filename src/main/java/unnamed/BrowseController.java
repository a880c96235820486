package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

/**
 * Controls a browse pane; it is the pane's navigation node too. The action handler provides the
 * parser of error details.
 */
public class BrowseController extends NavigationNode {
    public final ExperimentFlags experimentFlags;
    public final Provider actionHandler;
    public boolean paneVisible;

    public BrowseController(PaneDescriptor descriptor, Observable2 updates, ExperimentFlags experimentFlags, Provider actionHandler) {
        super(descriptor, updates);
        this.experimentFlags = experimentFlags;
        this.actionHandler = actionHandler;
    }

    public boolean isPaneVisible() {
        return paneVisible;
    }
}
