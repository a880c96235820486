package unnamed;

/** Timestamps (Timestamps.now()) of the process's start-up milestones; null until reached. */
public final class StartupMetrics {
    public static final StartupMetrics INSTANCE = new StartupMetrics();
    public Long firstTimestamp;
    public Long firstMainLoopTimestamp;
    public Long firstActivityCreated;
    public Long firstActivityResumed;
}
