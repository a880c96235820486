package unnamed;

/** Calls back the host fragment on player events. */
public final class EventCallback {
    public final HostFragment fragment;

    public EventCallback(HostFragment fragment) {
        this.fragment = fragment;
    }
}
