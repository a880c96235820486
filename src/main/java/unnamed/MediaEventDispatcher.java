package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The listeners of media events. Each event reaches each listener as a SwitchingCallback whose
 * kind names the event (13 start ... 19 complete, 20 update).
 */
public final class MediaEventDispatcher {
    /** How many listeners are registered across dispatchers. */
    public static int listenerCount;
    private final List<MediaEventListener> listeners = new CopyOnWriteArrayList<>();

    public synchronized void add(MediaEventListener listener) {
        listeners.add(listener);
        synchronized (MediaEventDispatcher.class) {
            listenerCount++;
        }
    }

    public synchronized void remove(MediaEventListener listener) {
        if (listeners.remove(listener)) {
            synchronized (MediaEventDispatcher.class) {
                listenerCount--;
            }
        }
    }

    public List<MediaEventListener> listeners() {
        return listeners;
    }
}
