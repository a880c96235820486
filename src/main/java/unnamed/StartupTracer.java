package unnamed;

/** The startup tracer: the tracer that times the startup sections. */
public final class StartupTracer {
    public final Tracer tracer;

    public StartupTracer(Tracer tracer) {
        this.tracer = tracer;
    }
}
