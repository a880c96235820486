/*
 * Fans out playback callbacks to every registered PlaybackListener, held in a copy-on-write set.
 * Each loop iterates a snapshot, so listeners may be added or removed during a notification
 * without disturbing it. Only error, state and position calls are forwarded; position goes to
 * onSeek.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class MulticastListener implements PlaybackCallbacks {
    /**
     * Raw-typed set that each notify loop casts to PlaybackListener, so only PlaybackListener
     * objects should be placed in it.
     */
    public final Set listeners = new CopyOnWriteArraySet<>();

    @Override
    public final void notifyError(Exception error) {
        for (PlaybackListener listener : (Set<PlaybackListener>) listeners) {
            listener.onError(error);
        }
    }

    @Override
    public final void notifyState(int state) {
        for (PlaybackListener listener : (Set<PlaybackListener>) listeners) {
            listener.onStateChanged(state);
        }
    }

    @Override
    @Deprecated
    public final void notifyPosition(long position) {
        for (PlaybackListener listener : (Set<PlaybackListener>) listeners) {
            listener.onSeek(position);
        }
    }

    public final void addListener(PlaybackListener listener) {
        listeners.add(listener);
    }

    public final void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }
}
