package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.function.Function;

/** Maps a reel endpoint to its metadata, and the metadata to the size its renderer draws at. */
public final class EndpointMappers {
    public static final Function<Object, Object> TO_METADATA = endpoint -> ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) endpoint).metadata;

    public static final Function<Object, Object> TO_RENDERER = metadata -> ((ReelMetadata) metadata).renderSize;

    private EndpointMappers() {
    }
}
