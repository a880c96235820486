package unnamed;

import com.google.android.libraries.elements.interfaces.Component;

/** Watches one component for the inspector: its key, and whether it was disposed. */
public final class ComponentListener {
    public final String componentKey;
    public final Component component;
    public boolean disposed;

    public ComponentListener(String componentKey, Component component) {
        this.componentKey = componentKey;
        this.component = component;
    }

    public void onDispose() {
        disposed = true;
    }

    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();
    // Identifies the component's updates to the inspector.
    public final String trackingId = "component-" + NEXT_ID.incrementAndGet();
    public final java.util.List<UpdateEndEvent> updates = new java.util.ArrayList<>();

    public void recordUpdate(UpdateEndEvent update) {
        updates.add(update);
    }
}
