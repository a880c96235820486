package unnamed;

import java.util.concurrent.Executor;

public final class QueueController {
    public final PageLoader pageLoader;
    public final HttpClient httpClient;
    public final Executor backgroundExecutor;
    public final TaskRunner taskRunner;
    public final Provider requestTrackerProvider;

    public QueueController(PageLoader pageLoader, HttpClient httpClient, Executor backgroundExecutor, TaskRunner taskRunner, Provider requestTrackerProvider) {
        this.pageLoader = pageLoader;
        this.httpClient = httpClient;
        this.backgroundExecutor = backgroundExecutor;
        this.taskRunner = taskRunner;
        this.requestTrackerProvider = requestTrackerProvider;
    }
}
