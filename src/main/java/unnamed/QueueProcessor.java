/*
 * Keeps four Providers, a clock, a task runner, a page loader, a buffer holder and an error logger
 * in public final fields. The constructor sets each one once, and nothing here calls any of them,
 * so all behaviour lives in whoever reads the fields.
 */
package unnamed;

public final class QueueProcessor {
    public final Provider requestLoggerProvider;
    public final Provider imageFetcherProvider;
    public final Provider requestServiceProvider;
    public final Provider settingsProvider;
    public final Clock clock;
    public final TaskRunner taskRunner;
    public final PageLoader pageLoader;
    public final BufferHolder bufferHolder;
    public final ErrorLogger errorLogger;

    /**
     * Stores each argument unchanged, nulls included, in the field of the same name.
     */
    public QueueProcessor(Provider requestLoggerProvider, Provider imageFetcherProvider, Provider requestServiceProvider, Provider settingsProvider, Clock clock, TaskRunner taskRunner, PageLoader pageLoader, BufferHolder bufferHolder, ErrorLogger errorLogger) {
        this.requestLoggerProvider = requestLoggerProvider;
        this.imageFetcherProvider = imageFetcherProvider;
        this.requestServiceProvider = requestServiceProvider;
        this.settingsProvider = settingsProvider;
        this.clock = clock;
        this.taskRunner = taskRunner;
        this.pageLoader = pageLoader;
        this.bufferHolder = bufferHolder;
        this.errorLogger = errorLogger;
    }
}
