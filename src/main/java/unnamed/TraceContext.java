package unnamed;

/** A named trace and the trace it was started in. */
public class TraceContext {
    public final String name;
    public final TraceContext parent;

    public TraceContext(String name, TraceContext parent) {
        this.name = name;
        this.parent = parent;
    }
}
