/*
 * Holds five Providers and one Object value, all final and set once by the constructor. The
 * Providers are for context, metric executor, transport, auth token and endpoint.
 */
package unnamed;

public final class MetricTransmitter {
    public final Provider contextProvider;
    public final Provider metricExecutorProvider;
    public final Provider transportProvider;
    public final Provider authTokenProvider;
    public final Provider endpointProvider;
    public final Object value;

    /**
     * The five Provider parameters share one type, so argument order alone decides which field
     * each one fills.
     */
    public MetricTransmitter(Provider contextProvider, Provider metricExecutorProvider, Provider transportProvider, Provider authTokenProvider, Provider endpointProvider, Object value) {
        this.contextProvider = contextProvider;
        this.metricExecutorProvider = metricExecutorProvider;
        this.transportProvider = transportProvider;
        this.authTokenProvider = authTokenProvider;
        this.endpointProvider = endpointProvider;
        this.value = value;
    }
}
