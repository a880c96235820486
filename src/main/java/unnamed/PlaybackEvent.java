/*
 * One playback update in final fields, apart from data, which stays null until something assigns
 * it after construction.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** One playback update: the video, its stage, position and the response it plays. */
public class PlaybackEvent {
    public final String videoId;
    public final PlaybackStage stage;
    public final PlayerResponseModel playerResponse;
    /**
     * The constructor stores position and timestamp as given, without any range check.
     */
    public final long positionMs;
    public final long timestampMs;
    public PlaybackEventSink data;

    public PlaybackEvent(String videoId, PlaybackStage stage, PlayerResponseModel playerResponse, long positionMs, long timestampMs) {
        this.videoId = videoId;
        this.stage = stage;
        this.playerResponse = playerResponse;
        this.positionMs = positionMs;
        this.timestampMs = timestampMs;
    }
}
