package unnamed;

/** Relays the events posted to it on to its subscribers. */
public final class EventRelay extends EventStream {
    public EventRelay() {
    }

    public EventRelay(char[] unused) {
    }

    public void accept(Object event) {
        emit(event);
    }
}
