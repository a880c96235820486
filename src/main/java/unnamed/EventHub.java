package unnamed;

/** Makes the channels events travel on. */
public final class EventHub {
    private EventHub() {
    }

    public static EventChannel createChannel() {
        return new EventChannel();
    }
}
