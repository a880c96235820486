package unnamed;

/** Tracks the latency of futures. */
public final class TelemetryHelper {
    private TelemetryHelper() {
    }

    /** Records under code the time from now until the future completes. */
    public static void trackFuture(LatencyTracker tracker, com.google.common.util.concurrent.ListenableFuture future, java.util.concurrent.Executor executor, int code) {
        long start = System.currentTimeMillis();
        future.addListener(() -> tracker.record(code, System.currentTimeMillis() - start), executor);
    }
}
