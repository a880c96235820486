package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;

/** What one playback is played with: config, streaming data, nonce, loaders and trackers. */
public class PlayerContext {
    public final PlayerConfigModel playerConfig;
    public final StreamingData streamingData;
    public final String playbackNonce;
    public PlayerExperiments experiments;
    public MediaConfig mediaConfig;
    public SessionState sessionState;
    public AbrSettings abrSettings;
    public MediaLoader mediaLoader;
    public EventLog eventLog;
    public SsdaiTracker ssdaiTracker;
    public DelayController delayController;
    // The FormatSelectionResult chosen for this playback.
    public Object formatSelection;
    public long lastSeekMs;
    public SeekSource lastSeekSource;

    public PlayerContext(PlayerConfigModel playerConfig, StreamingData streamingData, String playbackNonce) {
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.playbackNonce = playbackNonce;
    }

    public MediaConfig getMediaConfig() {
        return mediaConfig;
    }

    public void onSeek(long seekMs, SeekSource source) {
        lastSeekMs = seekMs;
        lastSeekSource = source;
    }
}
