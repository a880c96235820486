package unnamed;

/** Logs the latency of named action spans. */
public interface LatencyLogger {
    /** Ends the span; whether it was open. */
    boolean endLatencyActionSpan(String spanName);

    void logLatencyActionSpan(String spanName);
}
