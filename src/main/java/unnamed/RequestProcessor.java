/*
 * Holds the request queue, task runner, error reporter, request factory and feature flags that
 * request processing works with. All five are public, final and fixed at construction.
 */
package unnamed;

public final class RequestProcessor {
    public final RequestQueue requestQueue;
    public final TaskRunner taskRunner;
    public final ErrorReporter errorReporter;
    public final RequestFactory requestFactory;
    public final FeatureFlags featureFlags;

    /**
     * Both constructors set the same five fields from their first five arguments. They differ only
     * in the trailing array parameter types a caller passes.
     */
    public RequestProcessor(RequestQueue requestQueue, TaskRunner taskRunner, ErrorReporter errorReporter, RequestFactory requestFactory, FeatureFlags featureFlags, short[] marker, char[] marker2) {
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
        this.featureFlags = featureFlags;
    }

    public RequestProcessor(RequestQueue requestQueue, TaskRunner taskRunner, ErrorReporter errorReporter, RequestFactory requestFactory, FeatureFlags featureFlags, byte[] marker, byte[] marker2, short[] marker3) {
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
        this.featureFlags = featureFlags;
    }
}
