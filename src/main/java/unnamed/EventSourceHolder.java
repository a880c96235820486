package unnamed;

/** Holds an event source, and the latest event it sent. */
public final class EventSourceHolder {
    public final EventStream source;
    public Object latest;

    public EventSourceHolder(EventStream source) {
        this.source = source;
    }
}
