package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

/** Watches one component's updates: where results go, and the last materialization emitted. */
public final class UpdateObserver {
    public final HostState hostState;
    public final ElementContext context;
    public final UpdateTrace trace;
    public final String templateUri;
    public final Component component;
    public final TaskCallback callback;
    public final ComponentListener listener;
    // Results numbered at or below this are stale.
    public int lastMaterializationNumber;

    public UpdateObserver(HostState hostState, ElementContext context, UpdateTrace trace, String templateUri,
            Component component, TaskCallback callback, ComponentListener listener) {
        this.hostState = hostState;
        this.context = context;
        this.trace = trace;
        this.templateUri = templateUri;
        this.component = component;
        this.callback = callback;
        this.listener = listener;
    }
}
