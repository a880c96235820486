package unnamed;

/**
 * Streams the kind (a ResponseType) of each settings response that arrives. The session store is one
 * (BindingFactory 704 and 762 cast the one session-services binding to SettingsSource, SessionStore,
 * SessionSource and NetworkClient).
 */
public class SettingsSource {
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
