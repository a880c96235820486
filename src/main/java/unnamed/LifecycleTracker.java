package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Tracks the activity lifecycle for tracing: its callbacks and the context it traces in. */
public final class LifecycleTracker {
    public final AtomicReference<Object> callbacksRef = new AtomicReference<>();
    public final TracingContext tracingContext;

    public LifecycleTracker(TracingContext tracingContext) {
        this.tracingContext = tracingContext;
    }
}
