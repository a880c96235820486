/*
 * Holds an HTTP client, a file cache and a task monitor in public fields that any caller may
 * reassign.
 */
package unnamed;

public class FileCacheHandler {
    public HttpClient httpClient;
    public FileCache fileCache;
    public TaskMonitor taskMonitor;

    public FileCacheHandler(HttpClient httpClient, FileCache fileCache, TaskMonitor taskMonitor) {
        this.httpClient = httpClient;
        this.fileCache = fileCache;
        this.taskMonitor = taskMonitor;
    }
}
