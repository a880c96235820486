package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** What the reel scrubber asks its host: the scrubber state and how the video scales. */
public interface ReelScrubberHost {
    ScrubberState getScrubberState();

    ScaleModeFor getScaleModeFor(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    ScaleMode getScaleMode();
}
