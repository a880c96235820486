package unnamed;

/** A channel events are published on; each subscriber gets the events published after it joined. */
public final class EventChannel extends EventSubject {
    public void publish(Object event) {
        vS(event);
    }

    /** Publishing is already one event at a time. */
    public EventChannel toSerialized() {
        return this;
    }

    /** Delivery is synchronous, so nothing needs buffering. */
    public Observable2 onBackpressureBuffer() {
        return this;
    }
}
