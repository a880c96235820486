package unnamed;

/** A single combined player and media request; response completes with the answer. */
public final class OnesieRequest {
    public final BandwidthEstimator bandwidthEstimator;
    public Object response;

    public OnesieRequest(BandwidthEstimator bandwidthEstimator) {
        this.bandwidthEstimator = bandwidthEstimator;
    }
}
