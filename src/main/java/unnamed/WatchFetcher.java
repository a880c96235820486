package unnamed;

/** Fetches the watch page for the host fragment. */
public final class WatchFetcher {
    public final HostFragment fragment;

    public WatchFetcher(HostFragment fragment) {
        this.fragment = fragment;
    }
}
