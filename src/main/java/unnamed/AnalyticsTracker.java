/*
 * Holds two providers, a wrapper, a memory monitor, a metrics recorder and text utilities. Each is
 * passed to the constructor and kept in a final field. No method here calls any of them.
 */
package unnamed;

public final class AnalyticsTracker {
    public final Provider baseProvider;
    public final Provider analyticsSourceProvider;
    public final Object wrapper;
    public final MemoryMonitor memoryMonitor;
    public final MetricsRecorder metricsRecorder;
    public final TextUtils2 textUtils;

    public AnalyticsTracker(Provider baseProvider, Provider analyticsSourceProvider, Object wrapper, MemoryMonitor memoryMonitor, MetricsRecorder metricsRecorder, TextUtils2 textUtils) {
        this.baseProvider = baseProvider;
        this.analyticsSourceProvider = analyticsSourceProvider;
        this.wrapper = wrapper;
        this.memoryMonitor = memoryMonitor;
        this.metricsRecorder = metricsRecorder;
        this.textUtils = textUtils;
    }
}
