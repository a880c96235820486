/*
 * A RequestLimiter that only keeps the five collaborators it is built with, as public final
 * fields, and declares nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GelRequestLimiter implements RequestLimiter {
    public final PageLoader pageLoader;
    public final HttpClient httpClient;
    public final Executor backgroundExecutor;
    public final TaskRunner taskRunner;
    public final PanelExecutor panelExecutor;

    /**
     * Arguments are stored as given, without null checks.
     */
    public GelRequestLimiter(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, TaskRunner taskRunner, PanelExecutor panelExecutor) {
        this.pageLoader = pageLoader;
        this.httpClient = httpClient;
        this.backgroundExecutor = backgroundExecutor;
        this.taskRunner = taskRunner;
        this.panelExecutor = panelExecutor;
    }
}
