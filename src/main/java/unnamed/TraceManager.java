package unnamed;

/** One component's tracing: the trace it records under (host) and how its callbacks enter it. */
public final class TraceManager {
    public Object host;
    /** Whether the host was handed down from a parent rather than set for this component. */
    public boolean inherited;

    public void enter() {
        TraceScope.enter(this);
    }

    public TraceCloseable openScope() {
        enter();
        return TraceScope::exit;
    }

    public void setHost(TraceToken token, boolean inherited) {
        this.host = token;
        this.inherited = inherited;
    }

    /** The app-wide trace set-up that the root component builds. */
    public TraceExecutor traceExecutor;
    public AppClock clock;
    public ScheduledBackgroundExecutor scheduledExecutor;
    public Provider traceListenerProvider;
    public TraceRegistry traceRegistry;
    public Object value1;
    public Object value2;
    public Object value3;

    public TraceManager() {
    }

    public TraceManager(TraceExecutor traceExecutor, AppClock clock, ScheduledBackgroundExecutor scheduledExecutor, Provider traceListenerProvider, TraceRegistry traceRegistry, Object value1, Object value2, Object value3) {
        this.traceExecutor = traceExecutor;
        this.clock = clock;
        this.scheduledExecutor = scheduledExecutor;
        this.traceListenerProvider = traceListenerProvider;
        this.traceRegistry = traceRegistry;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
    }
}
