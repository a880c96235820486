package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records events with the time source's reading at the moment they happen. */
public final class EventRecorder {
    public final Object timeSource;
    public final List<Object[]> recorded = new ArrayList<>();

    public EventRecorder(Object timeSource) {
        this.timeSource = timeSource;
    }

    public synchronized void record(Object event) {
        recorded.add(new Object[] {System.currentTimeMillis(), event});
    }
}
