package unnamed;

/** A request for the next page of a list, tagged with the tracking bytes of what asked for it. */
public final class ContinuationRequest {
    public Object trackingBytes;

    public void setTrackingBytes(Object trackingBytes) {
        this.trackingBytes = trackingBytes;
    }

    /** The continuation the request asks for. */
    public ContinuationToken token;
}
