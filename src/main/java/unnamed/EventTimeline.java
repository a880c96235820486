package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The watch screen's timeline of latency events, in the order they were recorded. */
public final class EventTimeline {
    public final List<Object> events = new ArrayList<>();

    public void record(Object event) {
        events.add(event);
    }
}
