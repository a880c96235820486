package unnamed;

/** A download kept in the store, sharing the state. */
public final class Download {
    public final DownloadStore store;
    public final SharedState sharedState;

    public Download(DownloadStore store, SharedState sharedState) {
        this.store = store;
        this.sharedState = sharedState;
    }
}
