package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** A request to show one reel: its endpoint, payload, data and start position. */
public class ReelRequest {
    public final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public EngagementPayload payload;
    public ReelData data;
    public ReelData reelData;
    public long extras;

    public ReelRequest(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint() {
        return endpoint;
    }
}
