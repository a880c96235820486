package unnamed;

/** Opens trace spans for numbered trace types. */
public final class TraceFactory {
    private TraceFactory() {
    }

    /** A span named after its trace type; config says what it records. */
    public static TraceSpan create(int traceType, TraceConfig config) {
        return new TraceSpan("trace-" + traceType + (config.flags != 0 ? "/" + config.flags : ""));
    }
}
