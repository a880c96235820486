package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Takes events to be logged: they wait until flush() hands them to the sink's stream. */
public final class EventSink {
    public final EventStream flushed = new EventStream();
    private final List<Object> pending = new ArrayList<>();
    /** Where the logged events come from, when the wiring gives one. */
    public final Object source;

    public EventSink() {
        this(null);
    }

    public EventSink(Object source) {
        this.source = source;
    }

    public synchronized void post(Object event) {
        pending.add(event);
    }

    public void emit(Object event) {
        post(event);
    }

    public void log(Object event) {
        post(event);
    }

    public void logEvent(Object event) {
        post(event);
    }

    public void flush() {
        List<Object> events;
        synchronized (this) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        for (Object event : events) {
            flushed.emit(event);
        }
    }
}
