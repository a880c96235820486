package unnamed;

/** Listens to the network monitor for connectivity changes. */
public final class NetworkChangeListener {
    public Provider networkMonitor;
}
