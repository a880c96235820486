package unnamed;

/** Helpers over event streams. */
public final class EventStreams {
    private EventStreams() {
    }

    /** The events of source that selector passes. */
    public static azpd filtered(azpd source, EventSelector selector) {
        return (azpd) source.filter(selector);
    }
}
