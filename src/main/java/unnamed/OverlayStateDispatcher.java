package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The overlay states listening to the reel overlay while it is bound; each gets the offsets dispatched. */
public final class OverlayStateDispatcher {
    public final List<OverlayState> listeners = new CopyOnWriteArrayList<>();

    public void addListener(OverlayState listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(OverlayState listener) {
        listeners.remove(listener);
    }

    /** Moves every listening overlay state to the offset. */
    public void dispatchOffset(int offset) {
        for (OverlayState listener : listeners) {
            listener.offset = offset;
        }
    }
}
