package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/** Events waiting to be sent, first in first out. */
public final class EventQueue {
    private final Queue<Object> events = new ArrayDeque<>();

    public synchronized void add(Object event) {
        events.add(event);
    }

    public synchronized Object poll() {
        return events.poll();
    }

    public synchronized int size() {
        return events.size();
    }
}
