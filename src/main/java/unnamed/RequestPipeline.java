/*
 * Holds the eight collaborators of a request pipeline. Each is final and set once by the only
 * constructor, which stores them as given with no null checks.
 * RequestModule.provideRequestPipeline supplies them in the same order.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class RequestPipeline {
    public final RequestScheduler requestScheduler;
    public final RequestService requestService;
    /**
     * A ListeningScheduler despite its name; the separate ScheduledExecutorService is the next
     * field.
     */
    public final ListeningScheduler backgroundExecutor;
    public final ScheduledExecutorService scheduledExecutorService;
    public final TaskRunner taskRunner;
    public final RequestConfig requestConfig;
    public final PanelExecutor panelExecutor;
    /**
     * Typed as Object, so any flags value is accepted.
     */
    public final Object experimentFlags;

    public RequestPipeline(RequestScheduler requestScheduler, RequestService requestService, ListeningScheduler backgroundExecutor, ScheduledExecutorService scheduledExecutorService, TaskRunner taskRunner, RequestConfig requestConfig, PanelExecutor panelExecutor, Object experimentFlags) {
        this.requestScheduler = requestScheduler;
        this.requestService = requestService;
        this.backgroundExecutor = backgroundExecutor;
        this.scheduledExecutorService = scheduledExecutorService;
        this.taskRunner = taskRunner;
        this.requestConfig = requestConfig;
        this.panelExecutor = panelExecutor;
        this.experimentFlags = experimentFlags;
    }
}
