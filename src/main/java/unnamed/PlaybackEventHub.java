/*
 * Keeps listeners in a copy-on-write list, so iteration during add or remove sees a stable
 * snapshot. Duplicates are allowed, and remove drops only the first match.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The playback engine's event listeners. */
public final class PlaybackEventHub {
    public final List<PlaybackEventListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PlaybackEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackEventListener listener) {
        listeners.remove(listener);
    }
}
