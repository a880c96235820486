package unnamed;

/** Starts the trace spans of start-up, named by their id. */
public final class SpanFactory {
    private SpanFactory() {
    }

    public static TraceSpan begin(int id, qcl clock) {
        return new TraceSpan("startup." + id);
    }
}
