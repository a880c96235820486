package unnamed;

/**
 * What a location presenter sends requests with: the request handler, the HttpClient giving the
 * identity, the ExperimentFlags, the ExecutorSource that records events, and the LocationRepository.
 */
public final class LocationComponents {
    public final Object handler;
    public final Object http;
    public final Object experiments;
    public final Object eventSink;
    public final Object repository;

    public LocationComponents(Object handler, Object http, Object experiments, Object eventSink, Object repository) {
        this.handler = handler;
        this.http = http;
        this.experiments = experiments;
        this.eventSink = eventSink;
        this.repository = repository;
    }
}
