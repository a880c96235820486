package unnamed;

/** Provides the player metrics. */
public final class PlayerMetricsModule {
    private PlayerMetricsModule() {
    }

    /** The player's metrics, reported through the metrics reporter under the cache policy. */
    public static PlayerMetrics provideMetrics(Provider offlineEventSourceProvider, PlayerMetrics playerMetrics,
            MetricsReporter metricsReporter, CachePolicy cachePolicy) {
        return playerMetrics;
    }
}
