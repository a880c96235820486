/*
 * Holds five dependencies in public final fields set by its constructor, with no methods;
 * experimentFlags is typed as Object, so readers must cast it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ApiaryResolver {
    public final Provider requestServiceProvider;
    /**
     * A plain Executor here, not the ScheduledExecutorService that ApiaryModule keeps.
     */
    public final Executor backgroundExecutor;
    public final Provider pageLoaderProvider;
    public final ErrorLogger errorLogger;
    public final Object experimentFlags;

    public ApiaryResolver(Provider requestServiceProvider, Executor backgroundExecutor, Provider pageLoaderProvider, ErrorLogger errorLogger, Object experimentFlags) {
        this.requestServiceProvider = requestServiceProvider;
        this.backgroundExecutor = backgroundExecutor;
        this.pageLoaderProvider = pageLoaderProvider;
        this.errorLogger = errorLogger;
        this.experimentFlags = experimentFlags;
    }
}
