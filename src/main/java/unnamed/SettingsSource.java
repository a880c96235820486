package unnamed;

/** Streams the kind (a ResponseType) of each settings response that arrives. */
public final class SettingsSource {
    private final EventStream responses = new EventStream();

    public void publish(ResponseType type) {
        responses.emit(type);
    }

    /** The responses from now on. */
    public Observable2 snapshot() {
        return responses;
    }

    public EventStream observe() {
        return responses;
    }
}
