/*
 * Ties the floating button's container to its controller, so that each layout callback from the
 * container ends in a refresh of the controller.
 */
package unnamed;

import android.view.View;

import com.google.android.libraries.quantum.fab.FloatingActionButton;

/** Refreshes the floating button's controller whenever the button's container is laid out. */
public final class FabLayoutWatcher implements View.OnLayoutChangeListener {
    public final FloatingActionButton fab;
    public final View container;
    public final FloatingMicController controller;

    public FabLayoutWatcher(FloatingActionButton fab, View container, FloatingMicController controller) {
        this.fab = fab;
        this.container = container;
        this.controller = controller;
        // Registering here means that constructing the watcher is enough to start the refreshes,
        // and the watcher stays attached to the container.
        container.addOnLayoutChangeListener(this);
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // The new and old bounds are ignored, so the controller refreshes the same way whatever
        // moved.
        controller.refresh();
    }
}
