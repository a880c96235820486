package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** What tracing runs with: the app config, the application, its backend and current tracer. */
public final class TracingContext {
    public Object config;
    public Object application;
    public Object delegate;
    public final AtomicReference<Object> tracerRef = new AtomicReference<>();
}
