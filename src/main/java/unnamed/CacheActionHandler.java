/*
 * Bundles an HTTP client, file cache, action handler and task monitor, passed in by the
 * constructor and kept in mutable public fields.
 */
package unnamed;

public class CacheActionHandler {
    public HttpClient httpClient;
    public FileCache fileCache;
    public ActionHandler actionHandler;
    public TaskMonitor taskMonitor;

    public CacheActionHandler(HttpClient httpClient, FileCache fileCache, ActionHandler actionHandler, TaskMonitor taskMonitor) {
        this.httpClient = httpClient;
        this.fileCache = fileCache;
        this.actionHandler = actionHandler;
        this.taskMonitor = taskMonitor;
    }
}
