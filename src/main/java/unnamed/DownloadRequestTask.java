package unnamed;

/** Downloads over the HTTP client and connection pool, under the config source and flags; reports to the accessibility provider and sticker listener. */
public final class DownloadRequestTask {
    public final AccessibilityProvider accessibilityProvider;
    public final StickerListener stickerListener;
    public final HttpClient httpClient;
    public final ConnectionPool connectionPool;
    public final ConfigSource configSource;
    public final ExperimentFlags experimentFlags;

    public DownloadRequestTask(AccessibilityProvider accessibilityProvider, StickerListener stickerListener, HttpClient httpClient, ConnectionPool connectionPool, ConfigSource configSource, ExperimentFlags experimentFlags) {
        this.accessibilityProvider = accessibilityProvider;
        this.stickerListener = stickerListener;
        this.httpClient = httpClient;
        this.connectionPool = connectionPool;
        this.configSource = configSource;
        this.experimentFlags = experimentFlags;
    }
}
