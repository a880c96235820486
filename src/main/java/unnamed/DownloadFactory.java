package unnamed;

/** Module methods of the injection wiring: each builds its binding from the inputs the wiring hands it. */
public final class DownloadFactory {
    private DownloadFactory() {
    }

    /** A download kept in the store, sharing the state. */
    public static Download create(DownloadStore store, SharedState sharedState) {
        return new Download(store, sharedState);
    }
}
