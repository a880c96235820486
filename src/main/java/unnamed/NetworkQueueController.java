/*
 * Gathers eight collaborators in final fields, each set once by the constructor. Two of them are
 * Providers; the rest are concrete objects, among them a single NetworkRequest that stays the same
 * for the controller's whole life. The class has no methods that act on these fields.
 */
package unnamed;

public final class NetworkQueueController {
    public final Provider logStore;
    public final Provider requestService;
    public final PageLoader pageLoader;
    public final BufferHolder bufferHolder;
    public final TaskRunner taskRunner;
    public final Clock clock;
    public final NetworkRequest networkRequest;
    public final ErrorLogger errorLogger;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public NetworkQueueController(Provider logStore, Provider requestService, PageLoader pageLoader, BufferHolder bufferHolder, TaskRunner taskRunner, Clock clock, NetworkRequest networkRequest, ErrorLogger errorLogger) {
        this.logStore = logStore;
        this.requestService = requestService;
        this.pageLoader = pageLoader;
        this.bufferHolder = bufferHolder;
        this.taskRunner = taskRunner;
        this.clock = clock;
        this.networkRequest = networkRequest;
        this.errorLogger = errorLogger;
    }
}
