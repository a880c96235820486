package unnamed;

/** Syncs over the HTTP client and connection pool under the flags; reports to the accessibility provider and sticker listener. */
public final class SyncRequestTask {
    public final AccessibilityProvider accessibilityProvider;
    public final StickerListener stickerListener;
    public final HttpClient httpClient;
    public final ConnectionPool connectionPool;
    public final ExperimentFlags experimentFlags;

    public SyncRequestTask(AccessibilityProvider accessibilityProvider, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ExperimentFlags experimentFlags) {
        this.accessibilityProvider = accessibilityProvider;
        this.stickerListener = stickerListener;
        this.httpClient = httpClient;
        this.connectionPool = connectionPool;
        this.experimentFlags = experimentFlags;
    }
}
