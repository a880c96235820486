/*
 * Stores the seven collaborators it is built with as public final fields for other code to read.
 * It calls none of them itself.
 */
package unnamed;

public class ExceptionAnalyzer {
    public final TaskRunner taskRunner;
    public final ErrorDisplayer errorDisplayer;
    public final CrashHandler crashHandler;
    public final EventLogger eventLogger;
    public final ErrorReporter errorReporter;
    public final HandlerRegistry handlerRegistry;
    public final LoggingUrls loggingUrls;

    /**
     * Each argument is stored as given. Nulls are not rejected, and nothing is copied.
     */
    public ExceptionAnalyzer(TaskRunner taskRunner, ErrorDisplayer errorDisplayer, CrashHandler crashHandler, EventLogger eventLogger, ErrorReporter errorReporter, HandlerRegistry handlerRegistry, LoggingUrls loggingUrls) {
        this.taskRunner = taskRunner;
        this.errorDisplayer = errorDisplayer;
        this.crashHandler = crashHandler;
        this.eventLogger = eventLogger;
        this.errorReporter = errorReporter;
        this.handlerRegistry = handlerRegistry;
        this.loggingUrls = loggingUrls;
    }
}
