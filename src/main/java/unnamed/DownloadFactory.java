package unnamed;

/** Provides DownloadFactory's bindings, each built from the inputs the wiring hands it. */
public final class DownloadFactory {
    private DownloadFactory() {
    }

    /** A download kept in the store, sharing the state. */
    public static Download create(DownloadStore store, SharedState sharedState) {
        return new Download(store, sharedState);
    }
}
