package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of media events. Each event reaches each listener as a SwitchingCallback whose
 * kind names the event (13 start ... 19 complete, 20 update).
 */
public final class MediaEventDispatcher {
    private final List<MediaEventListener> listeners = new CopyOnWriteArrayList<>();

    public synchronized void add(MediaEventListener listener) {
        listeners.add(listener);
    }

    public synchronized void remove(MediaEventListener listener) {
        listeners.remove(listener);
    }

    public List<MediaEventListener> listeners() {
        return listeners;
    }
}
