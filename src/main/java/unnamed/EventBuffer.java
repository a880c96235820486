package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Events held until they are read; release drops them and takes no more. */
public final class EventBuffer {
    private final List<Object> events = new ArrayList<>();
    private boolean released;

    public synchronized void add(Object event) {
        if (!released) {
            events.add(event);
        }
    }

    public synchronized List<Object> drain() {
        List<Object> drained = new ArrayList<>(events);
        events.clear();
        return drained;
    }

    public synchronized void release() {
        released = true;
        events.clear();
    }
}
