/*
 * Stores the activity, divider holder, divider listener and lifecycle dispatcher, each as a plain
 * Object, together with an initialized flag that starts false.
 */
package unnamed;

import android.app.Activity;

/** Wires the navigation bar's divider and lifecycle observers to the activity, once. */
public final class NavigationBarController {
    /**
     * These fields are typed as Object, so readers must cast them back to the constructor's types.
     */
    public final Object activity;
    public final Object dividerHolder;
    public final Object dividerListener;
    public final Object lifecycleDispatcher;
    public boolean initialized;

    public NavigationBarController(Activity activity, DividerHolder dividerHolder, DividerListener dividerListener, LifecycleDispatcher lifecycleDispatcher) {
        this.activity = activity;
        this.dividerHolder = dividerHolder;
        this.dividerListener = dividerListener;
        this.lifecycleDispatcher = lifecycleDispatcher;
    }
}
