package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** What one playback is played with: config, streaming data, nonce, loaders and trackers. */
public class PlayerContext {
    public final PlayerConfigModel playerConfig;
    public final VideoStreamingData streamingData;
    public final String playbackNonce;
    public PlayerExperiments experiments;
    public MediaTrackConfig mediaConfig;
    public SessionState sessionState;
    public AbrSettings abrSettings;
    public MediaLoader mediaLoader;
    public EventLog eventLog;
    public SsdaiTracker ssdaiTracker;
    public DelayController delayController;
    // The FormatSelectionResult chosen for this playback.
    public FormatSelectionResult formatSelection;
    public long lastSeekMs;
    public SeekSource lastSeekSource;

    public PlayerContext(PlayerConfigModel playerConfig, VideoStreamingData streamingData, String playbackNonce) {
        this.playerConfig = playerConfig;
        this.streamingData = streamingData;
        this.playbackNonce = playbackNonce;
    }

    public MediaTrackConfig getMediaConfig() {
        return mediaConfig;
    }

    public void onSeek(long seekMs, SeekSource source) {
        lastSeekMs = seekMs;
        lastSeekSource = source;
    }

    /** Replaces the server-side selection, as the server's selectable formats changed it. */
    public void setSelectionResult(SelectionResult selectionResult) {
        formatSelection = new ServerFormatSelectionResult(selectionResult);
    }
}
