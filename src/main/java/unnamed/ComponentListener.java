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
}
