package unnamed;

/** The engine's average audio latency: case 1 holds a duration message, case 2 an ErrorResponse. */
public final class LatencyResponse extends amns {
    public static final LatencyResponse DEFAULT_INSTANCE = new LatencyResponse();
    public int caseNumber;
    public Object value;
}
