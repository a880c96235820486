package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Plays reels: the endpoint being watched, the player state it starts from and its start and end configs. */
public final class ReelPlayer {
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    public Object playerState;
    public Object startConfig;
    public Object endConfig;

    public void watch(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    public void setStartConfig(Object startConfig) {
        this.startConfig = startConfig;
    }

    public void setEndConfig(Object endConfig) {
        this.endConfig = endConfig;
    }

    // The overlay's scrubber actions (OverlayActions, ScrubberResetActions, PlaybackActions).
    public boolean started;

    /** Takes the endpoint without watching it: the sheet is not prefetched. */
    public void cue(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        this.endpoint = endpoint;
    }

    /** Forgets the endpoint. */
    public void clear() {
        this.endpoint = null;
    }

    /** Lets go of the start and end configs. */
    public void release() {
        this.startConfig = null;
        this.endConfig = null;
    }

    /** Forgets the player state it started from and that playback started. */
    public void reset() {
        this.playerState = null;
        this.started = false;
    }

    public void onPlaybackStarted() {
        this.started = true;
    }
}
