package unnamed;

/** Which traces are kept: every named one. */
public final class TraceFilter {
    public static final TraceFilter INSTANCE = new TraceFilter();

    private TraceFilter() {
    }

    public boolean accept(String traceName) {
        return traceName != null && !traceName.isEmpty();
    }
}
