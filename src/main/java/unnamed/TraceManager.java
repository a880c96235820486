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
}
