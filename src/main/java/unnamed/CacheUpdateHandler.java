/*
 * Holds an HTTP client, a download store and a task monitor, all set by its only constructor; the
 * fields stay reassignable.
 */
package unnamed;

public class CacheUpdateHandler {
    public HttpClient httpClient;
    public DownloadStore downloadStore;
    public TaskMonitor taskMonitor;

    public CacheUpdateHandler(HttpClient httpClient, DownloadStore downloadStore, TaskMonitor taskMonitor) {
        this.httpClient = httpClient;
        this.downloadStore = downloadStore;
        this.taskMonitor = taskMonitor;
    }
}
