package unnamed;

/** Store of downloaded assets: fetched over the client from the download queue, retried as the policy says. DEFAULT is the shared one. */
public class AssetStore {
    public static final AssetStore DEFAULT = new AssetStore();

    public DownloadQueue downloadQueue;
    public HttpClient httpClient;
    public RetryPolicy retryPolicy;

    public AssetStore() {
    }

    public AssetStore(DownloadQueue downloadQueue, HttpClient httpClient, RetryPolicy retryPolicy) {
        this.downloadQueue = downloadQueue;
        this.httpClient = httpClient;
        this.retryPolicy = retryPolicy;
    }
}
