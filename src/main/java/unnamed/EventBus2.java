package unnamed;

import j$.util.Optional;

import android.view.View;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The player overlay's event bus; here it hands scrub events on to its scrub listeners. */
public class EventBus2 implements ScrubEventListener {
    private final List<ScrubEventListener> scrubListeners = new CopyOnWriteArrayList<>();

    public void addScrubListener(ScrubEventListener listener) {
        scrubListeners.add(listener);
    }

    @Override
    public void onScrubEvent(int state, long positionMs) {
        for (ScrubEventListener listener : scrubListeners) {
            listener.onScrubEvent(state, positionMs);
        }
    }

    /** Overlay events (r), the services' shared states (e), playback progress (b) and cues (c). */
    public final bass r = bass.g();
    public final ServiceStates e = new ServiceStates();
    public final PlaybackStreams b = new PlaybackStreams();
    public final StreamSlot c = new StreamSlot();

    /** The overlay's inflated view (null until its stub inflates), layout settings, listeners, lifecycle tasks and flags. */
    public View inflatedView;
    public final OverlaySettings settings = new OverlaySettings();
    public final OverlayListeners listeners = new OverlayListeners();
    public final LifecycleTasks lifecycle = new LifecycleTasks();
    public ExperimentFlags flags = new ExperimentFlags();

    /** The overlay view, once inflated. */
    public Optional<View> currentOverlay() {
        return Optional.ofNullable(inflatedView);
    }

    /** Runs the task that inflates the overlay. */
    public void runOnInflate(Runnable inflate) {
        inflate.run();
    }
}
