package unnamed;

import android.app.Activity;
import android.view.View;

/** Drives pane navigation in the watch activity over its pane stack. */
public final class NavigationController extends hjk {
    public final Activity activity;
    public final PaneStack2 paneStack;
    public HostController hostController;
    public LayoutResolver layoutResolver;
    public Object paneListener;
    public Object stateStore;
    public View hostView;
    /** Where the controller registers itself once the restored panes are ready. */
    public final WatchActivityComponent.Registry registrar = new WatchActivityComponent.Registry();
    public final LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher();
    public int flags;
    // How panes are classified when deciding what stays on the back stack.
    public final PaneTypes paneTypes = new PaneTypes();
    public final PaneTypes historyPolicy = new PaneTypes();
    public final PaneTypes paneTypeChecker = new PaneTypes();
    public final PaneTypes searchPanes = new PaneTypes();

    public NavigationController(Activity activity, PaneStack2 paneStack) {
        this.activity = activity;
        this.paneStack = paneStack;
    }

    /** Drops every pane and page, as when the activity is torn down. */
    public void reset() {
        paneStack.panes.clear();
        paneStack.pages.clear();
        paneStack.count = 0;
        paneStack.notifyChanged();
        hostView = null;
    }
}
