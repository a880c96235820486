package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.function.Consumer;

/**
 * Gives the overlay's reel player its endpoint: kind 1 cues it without prefetching the sheet (the
 * prefetching case is DispatchConsumer kind 15, which watches it). The view holder names it
 * ComponentFactory, which is another class.
 */
public final class ReelEndpointBinder implements Consumer<Object> {
    private final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    private final int kind;

    public ReelEndpointBinder(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, int kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public void accept(Object player) {
        if (kind != 1) {
            throw new IllegalStateException("Unknown endpoint binder kind " + kind);
        }
        ((ReelPlayer) player).cue(endpoint);
    }
}
