/*
 * Holds an HTTP client, a file cache and a task monitor, all set by its only constructor; the
 * fields stay reassignable.
 */
package unnamed;

public class CacheResetHandler {
    public HttpClient httpClient;
    public FileCache fileCache;
    public TaskMonitor taskMonitor;

    public CacheResetHandler(HttpClient httpClient, FileCache fileCache, TaskMonitor taskMonitor) {
        this.httpClient = httpClient;
        this.fileCache = fileCache;
        this.taskMonitor = taskMonitor;
    }
}
