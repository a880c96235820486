package unnamed;

/** What a stream ended with: its value, an ErrorValue, or null when it ended empty. */
public final class StreamNotification {
    public final Object value;

    public StreamNotification(Object value) {
        this.value = value;
    }
}
