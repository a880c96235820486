package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Records the player events sent to it; snapshot() hands back what it has so far. */
public class PlayerEventSink {
    private final List<Object> events = new ArrayList<>();

    public synchronized void accept(Object event) {
        events.add(event);
    }

    public void logEvent(Object event) {
        accept(event);
    }

    public synchronized List<Object> snapshot() {
        return new ArrayList<>(events);
    }
}
