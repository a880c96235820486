/*
 * Disposes a component when its element is torn down. It first notifies the optional listener,
 * then calls dispose, and on a non-OK status logs an error through the owner's logger and stops.
 * The two branches run the same steps and differ only in how owner is cast: a nonzero mode treats
 * it as a ComponentHost, and zero treats it as a HostState.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

import io.grpc.Status;

/**
 * Disposes a component and calls the optional ComponentListener.
 */
public final class ComponentDisposer implements Disposable {
    public final ComponentListener listener;
    public final Component component;
    public final ElementContext context;
    public final Object owner;
    /**
     * Chooses the cast applied to owner in run(), so the caller must pass an owner whose type
     * matches this value.
     */
    private final int mode;

    public ComponentDisposer(
            Object owner,
            ComponentListener listener,
            Component component,
            ElementContext context,
            int mode) {
        this.mode = mode;
        this.owner = owner;
        this.listener = listener;
        this.component = component;
        this.context = context;
    }

    @Override
    public void run() {
        // Any nonzero value takes this branch; only 0 selects the HostState owner.
        if (mode != 0) {
            ComponentListener l = listener;
            if (l != null) {
                // The listener is notified before component.dispose() runs, even when disposal
                // then fails.
                l.onDispose();
            }
            Status status = component.dispose();
            // Only a failing status is logged (code 28, with the status cause); a successful
            // dispose ends with no further work.
            if (!status.isOk()) {
                ElementContext elementContext = context;
                ((ComponentHost) owner).logger.logError(28, elementContext, status.getCause(), "Error disposing Component %s. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.", status);
                return;
            }
        } else {
            ComponentListener l2 = listener;
            if (l2 != null) {
                l2.onDispose();
            }
            // Same sequence as above; here the owner must be a HostState, as the ComponentDisposer
            // built in ComponentUpdateTask passes with mode 0.
            Status status2 = component.dispose();
            if (!status2.isOk()) {
                ElementContext elementContext2 = context;
                ((HostState) owner).logger.logError(28, elementContext2, status2.getCause(), "Error disposing Component %s. Please consult go/elements-debug-runtime-errors#log-type-internal-error for the next steps.", status2);
                return;
            }
        }
    }
}
