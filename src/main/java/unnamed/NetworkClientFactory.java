package unnamed;

/** What network requests are made with: feature switches, the clock and the request queue. */
public final class NetworkClientFactory {
    public Object networkFeaturesProvider;
    public Object clockProvider;
    public Object requestQueueProvider;

    /** Whether latency spans are measured. */
    public boolean spansEnabled = true;

    public LatencySpan newSpan(SpanId id) {
        return new LatencySpan(id, spansEnabled);
    }
}
