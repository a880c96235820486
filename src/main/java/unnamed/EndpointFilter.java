package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Decides whether a reel endpoint qualifies (for sheet prefetch, in the reel overlay). */
public interface EndpointFilter {
    boolean matches(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
