package unnamed;

/** Wiring of the player metrics bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class PlayerMetricsModule {
    private PlayerMetricsModule() {
    }

    public static Object provideMetrics(Provider offlineEventSourceProvider, PlayerMetrics playerMetrics, MetricsReporter metricsReporter, CachePolicy cachePolicy) {
        return playerMetrics;
    }
}
