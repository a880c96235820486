package unnamed;

/** How long to wait, and the scheduler the wait runs on. */
public final class DelayConfig {
    public final long delayMillis;
    public final SegmentsObservableSource scheduler;

    public DelayConfig(long delayMillis, SegmentsObservableSource scheduler) {
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }
}
