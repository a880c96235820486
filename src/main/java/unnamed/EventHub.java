package unnamed;

/** Makes the channels events travel on. */
public final class EventHub {
    private EventHub() {
    }

    public static EventSubject createChannel() {
        return new EventSubject();
    }
}
