/*
 * Holds five Providers in final fields set once at construction: primary and secondary metrics,
 * input, output and config.
 */
package unnamed;

public final class MetricsCollector {
    public final Provider primaryMetricsProvider;
    public final Provider secondaryMetricsProvider;
    public final Provider metricsInputProvider;
    public final Provider metricsOutputProvider;
    public final Provider metricsConfigProvider;

    /**
     * Arguments map to fields by position only, since every parameter is a Provider. Reordering
     * them at a call site still compiles.
     */
    public MetricsCollector(Provider primaryMetricsProvider, Provider secondaryMetricsProvider, Provider metricsInputProvider, Provider metricsOutputProvider, Provider metricsConfigProvider) {
        this.primaryMetricsProvider = primaryMetricsProvider;
        this.secondaryMetricsProvider = secondaryMetricsProvider;
        this.metricsInputProvider = metricsInputProvider;
        this.metricsOutputProvider = metricsOutputProvider;
        this.metricsConfigProvider = metricsConfigProvider;
    }
}
