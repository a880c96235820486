/*
 * Bundles a download store, HTTP client and task monitor set by the constructor;
 * CacheModule.cacheHandler builds it in that argument order.
 */
package unnamed;

public class CacheHandler {
    public DownloadStore downloadStore;
    public HttpClient httpClient;
    public TaskMonitor taskMonitor;

    public CacheHandler(DownloadStore downloadStore, HttpClient httpClient, TaskMonitor taskMonitor) {
        this.downloadStore = downloadStore;
        this.httpClient = httpClient;
        this.taskMonitor = taskMonitor;
    }
}
