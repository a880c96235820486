package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The camera session's record-button state: events gives a subscriber the current visibility,
 * then each new one set through setRecordButtonVisibility.
 */
public final class CameraSessionState {
    private final List<Observable2.Emitter> listeners = new CopyOnWriteArrayList<>();
    private volatile int recordButtonVisibility;
    public final azpo events = azpo.latest(listeners, () -> recordButtonVisibility);

    public int getRecordButtonVisibility() {
        return recordButtonVisibility;
    }

    public void setRecordButtonVisibility(int visibility) {
        recordButtonVisibility = visibility;
        for (Observable2.Emitter emitter : listeners) {
            emitter.next(visibility);
        }
    }
}
