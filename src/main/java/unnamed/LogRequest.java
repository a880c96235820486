package unnamed;

/** A metric log request with its extension. */
public final class LogRequest {
    public final MetricExtension metricExtension;

    LogRequest(MetricExtension metricExtension) {
        this.metricExtension = metricExtension;
    }

    public static LogRequestBuilder newBuilder() {
        return new LogRequestBuilder();
    }
}
