package unnamed;

/** The tracing backend that collects the app's traces once started. */
public final class TracingBackend {
    public boolean started;

    public void start() {
        started = true;
    }
}
