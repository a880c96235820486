package unnamed;

/** An editor stream that others publish to: observe() (or states()) streams what is published. */
public final class EditorEventSource {
    private final SignalSubject events = SignalSubject.create();

    public void publish(Object event) {
        events.publish(event);
    }

    public Observable2 observe() {
        return events;
    }

    public Observable2 states() {
        return events;
    }
}
