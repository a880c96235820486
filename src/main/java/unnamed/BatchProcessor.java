/*
 * Holds five dependencies typed only as Object in final public fields; it has no methods beyond
 * its constructors.
 */
package unnamed;

/** Groups queued requests and sends them together on its executor. */
public final class BatchProcessor {
    public final Object requestQueue;
    public final Object taskRunner;
    public final Object errorReporter;
    public final Object requestFactory;
    public final Object executor;

    /**
     * The short form fills only requestFactory and executor from its two sources; requestQueue,
     * taskRunner and errorReporter stay null.
     */
    public BatchProcessor(Object enabledSource, Object executorSource, byte[] unused) {
        this(null, null, null, enabledSource, executorSource, unused);
    }

    /**
     * The byte array argument is neither stored nor read.
     */
    public BatchProcessor(Object requestQueue, Object taskRunner, Object errorReporter, Object requestFactory, Object executor, byte[] unused) {
        this.requestQueue = requestQueue;
        this.taskRunner = taskRunner;
        this.errorReporter = errorReporter;
        this.requestFactory = requestFactory;
        this.executor = executor;
    }
}
