/*
 * Holds one of three separate sets of dispatch dependencies, chosen by constructor: two aypb
 * providers; a queue, runner, reporter, factory and flags; or an identity resolver, executor and
 * handler. Fields the chosen constructor does not set stay null, and the no-argument constructor
 * leaves every field null. Every field is public and mutable, so callers can fill the fields after
 * construction.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Dispatches requests: queued and run by the task runner, or signed and posted back on a handler. */
public class RequestDispatcher {
    public aypb requestQueueProvider;
    public aypb requestConfigProvider;
    public RequestQueue requestQueue;
    public TaskRunner taskRunner;
    public ErrorReporter errorReporter;
    public RequestFactory requestFactory;
    public FeatureFlags featureFlags;
    public IdentityResolver identityResolver;
    public Executor executor;
    public android.os.Handler handler;

    public RequestDispatcher() {
    }

    public RequestDispatcher(aypb requestQueueProvider, aypb requestConfigProvider) {
        this.requestQueueProvider = requestQueueProvider;
        this.requestConfigProvider = requestConfigProvider;
    }

    /**
     * Takes the same five dependencies, in the same order, as RequestHandler's constructor.
     */
    public RequestDispatcher(RequestQueue requestQueue, TaskRunner taskRunner, ErrorReporter errorReporter,
            RequestFactory requestFactory, FeatureFlags featureFlags) {
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
        this.featureFlags = featureFlags;
    }

    public RequestDispatcher(IdentityResolver identityResolver, Executor executor, android.os.Handler handler) {
        this.identityResolver = identityResolver;
        this.executor = executor;
        this.handler = handler;
    }
}
