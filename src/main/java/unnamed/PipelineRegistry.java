/*
 * Keeps listeners in a list and passes each notification to every one of them, in the order they
 * were added.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The listeners of a playback pipeline, told its mode changes and progress. */
public final class PipelineRegistry {
    /**
     * Copy-on-write lets a listener add or remove listeners during a notification. The running
     * loop keeps its snapshot, so the change shows from the next call.
     */
    private final List<PlaybackPipelineEventListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(PlaybackPipelineEventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(PlaybackPipelineEventListener listener) {
        listeners.remove(listener);
    }

    public void notifyModeChanged(int type, int mode, int flags) {
        for (PlaybackPipelineEventListener listener : listeners) {
            listener.onModeChanged(type, mode, flags);
        }
    }

    public void notifyProgress(float progress, boolean fromUser) {
        for (PlaybackPipelineEventListener listener : listeners) {
            listener.onProgress(progress, fromUser);
        }
    }
}
