/*
 * Holds the page loader, HTTP client, background executor, request service and task runner it is
 * built with in final public fields for callers to read; it defines no methods besides the
 * constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MdeRequestLimiter implements RequestLimiter {
    public final PageLoader pageLoader;
    public final HttpClient httpClient;
    public final Executor backgroundExecutor;
    public final RequestService requestService;
    public final TaskRunner taskRunner;

    public MdeRequestLimiter(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, RequestService requestService, TaskRunner taskRunner) {
        this.pageLoader = pageLoader;
        this.httpClient = httpClient;
        this.backgroundExecutor = backgroundExecutor;
        this.requestService = requestService;
        this.taskRunner = taskRunner;
    }
}
