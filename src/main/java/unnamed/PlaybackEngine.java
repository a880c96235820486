package unnamed;

import android.os.Looper;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The music player of the camera: its listeners, its event hub, and the thread it must be used on. */
public final class PlaybackEngine {
    public final PlaybackEventHub eventHub = new PlaybackEventHub();
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
    private final Looper looper;
    public boolean released;

    public PlaybackEngine(Looper looper) {
        this.looper = looper;
    }

    public void removeListener(Object listener) {
        listeners.remove(listener);
    }

    /** Registers a listener once; unregister is removeListener. */
    public void register(Object listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unregister(Object listener) {
        removeListener(listener);
    }

    /** Throws when called off the engine's thread. */
    public void checkThread() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public void release() {
        released = true;
        listeners.clear();
    }
}
