/*
 * Bundles the logger, HTTP client, delayed sink, executor, task-runner provider and config-source
 * provider into final public fields set once at construction; LoggingModule.provideLogUploader
 * builds it.
 */
package unnamed;

import java.util.concurrent.Executor;

public class LogService {
    public final Logger logger;
    public final HttpClient httpClient;
    public final DelayedProvider sink;
    public final Executor executor;
    public final Provider taskRunnerProvider;
    public final Provider configSourceProvider;

    public LogService(Logger logger, HttpClient httpClient, DelayedProvider sink, Executor executor, Provider taskRunnerProvider, Provider configSourceProvider) {
        this.logger = logger;
        this.httpClient = httpClient;
        this.sink = sink;
        this.executor = executor;
        this.taskRunnerProvider = taskRunnerProvider;
        this.configSourceProvider = configSourceProvider;
    }
}
