package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A time bar that hands each scrub (1 press, 2 move, 3 release, 4 cancel) to its listeners. */
public class TimeBar implements ScrubEventListener {
    private final List<ScrubEventListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(ScrubEventListener listener) {
        listeners.add(listener);
    }

    @Override
    public void onScrubEvent(int state, long positionMs) {
        for (ScrubEventListener listener : listeners) {
            listener.onScrubEvent(state, positionMs);
        }
    }
}
