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
}
