/*
 * Keeps a page-loader provider, an HTTP client and two executors in final fields; the class is not
 * final, so subclasses may extend it.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public class Fetcher {
    public final Provider pageLoaderProvider;
    public final HttpClient httpClient;
    public final ExecutorService executor;
    public final PanelExecutor fetchExecutor;

    public Fetcher(Provider pageLoaderProvider, HttpClient httpClient, ExecutorService executor, PanelExecutor fetchExecutor) {
        this.pageLoaderProvider = pageLoaderProvider;
        this.httpClient = httpClient;
        this.executor = executor;
        this.fetchExecutor = fetchExecutor;
    }
}
