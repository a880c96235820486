package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;
import java.util.function.Consumer;

/**
 * Binds the reel's playback controls to its endpoint: kind 11 with the endpoint's sheet prefetched,
 * kind 12 without. (The view holder names it ComponentFactory, which is another class.)
 */
public final class ControlsEndpointBinder implements Consumer<Object> {
    private final ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    private final int kind;

    public ControlsEndpointBinder(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, int kind) {
        this.endpoint = endpoint;
        this.kind = kind;
    }

    @Override
    public void accept(Object controls) {
        PlaybackControls playbackControls = (PlaybackControls) controls;
        playbackControls.endpoint = endpoint;
        playbackControls.prefetchSheet = kind == 11;
    }
}
