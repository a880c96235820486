/*
 * One tracing context is created eagerly and shared by every LifecycleTracker the holder builds.
 * The two start methods only raise flags, which nothing here lowers again.
 */
package unnamed;

/** The start-up's tracing parts: the tracing context, and the cold-start reporter. */
public final class StartupComponentHolder {
    public TracingContext tracingContext = new TracingContext();
    public Object coldStartReporterProvider;
    public boolean legacyTracing;
    public boolean memoryTracking;

    public LifecycleTracker createLifecycleTracker() {
        return new LifecycleTracker(tracingContext);
    }

    public TracingContext getTracingContext() {
        return tracingContext;
    }

    public void startLegacyTracing() {
        legacyTracing = true;
    }

    public void startMemoryTracking() {
        memoryTracking = true;
    }
}
