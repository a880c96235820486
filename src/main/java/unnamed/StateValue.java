package unnamed;

/** A value that streams its changes, the latest kept for new observers. */
public final class StateValue {
    private final EventSubject subject = new EventSubject();

    public void set(Object value) {
        subject.emit(value);
    }

    public EventStream changes() {
        return subject;
    }
}
