/*
 * Keeps one metric extension and builds a LogRequest from it.
 */
package unnamed;

/** Builds a LogRequest. */
public final class LogRequestBuilder {
    private MetricExtension metricExtension;

    public LogRequestBuilder setMetricExtension(MetricExtension metricExtension) {
        this.metricExtension = metricExtension;
        return this;
    }

    /**
     * If setMetricExtension was never called, the request's extension is null.
     */
    public LogRequest build() {
        return new LogRequest(metricExtension);
    }
}
