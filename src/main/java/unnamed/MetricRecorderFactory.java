/*
 * Keeps a shared ScheduledBackgroundExecutor, a lifecycle monitor typed as Object and a metric
 * config Provider, each fixed at construction.
 */
package unnamed;

public final class MetricRecorderFactory {
    public final ScheduledBackgroundExecutor sharedExecutor;
    public final Object lifecycleMonitor;
    public final Provider metricConfigProvider;

    public MetricRecorderFactory(ScheduledBackgroundExecutor sharedExecutor, Object lifecycleMonitor, Provider metricConfigProvider) {
        this.sharedExecutor = sharedExecutor;
        this.lifecycleMonitor = lifecycleMonitor;
        this.metricConfigProvider = metricConfigProvider;
    }
}
