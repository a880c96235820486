package unnamed;

/** Kind 6: posted on the main thread at start, records when the main loop first ran it. */
public final class StartupMetricsTask implements Runnable {
    private final int kind;
    public final StartupMetrics metrics;

    public StartupMetricsTask(StartupMetrics metrics, int kind) {
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (metrics.firstMainLoopTimestamp == null) {
            metrics.firstMainLoopTimestamp = Timestamps.now();
        }
    }
}
