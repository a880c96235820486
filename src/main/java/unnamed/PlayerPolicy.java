package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Whether the player keeps its controls from hiding on their own (d), told to its listeners. */
public final class PlayerPolicy {
    private final List<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean keepControls;

    /** Adds a listener of policy changes. */
    public void a(Runnable listener) {
        listeners.add(listener);
    }

    public boolean d() {
        return keepControls;
    }

    public void setKeepControls(boolean keepControls) {
        this.keepControls = keepControls;
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
