package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** Accepts the reel endpoints whose type code is one of its accepted types. */
public class EndpointFilter {
    public final Set<Integer> acceptedTypes = new CopyOnWriteArraySet<>();

    public boolean matches(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint != null && acceptedTypes.contains(endpoint.typeCode);
    }
}
