package unnamed;

/**
 * Sends requests through its queue and reports failures. Account requests also read the HTTP
 * client that knows the identity and the logger requests are built on.
 */
public class RequestHandler {
    public final RequestQueue requestQueue;
    public final TaskRunner taskRunner;
    public final ErrorReporter errorReporter;
    public final RequestFactory requestFactory;
    public final FeatureFlags featureFlags;
    // An HttpClient and a Logger.
    public Object httpClient;
    public Object logger;

    public RequestHandler(RequestQueue requestQueue, TaskRunner taskRunner, ErrorReporter errorReporter, RequestFactory requestFactory,
            FeatureFlags featureFlags) {
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
        this.featureFlags = featureFlags;
    }
}
