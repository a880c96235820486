package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The stage a video has reached, with the watch-next response once there is one. */
public final class VideoStageEvent {
    public static final VideoStageEvent EMPTY = new VideoStageEvent(null, null);
    public final VideoStage stage;
    public final WatchNextResponseModel watchNextResponse;
    /** The player response, once playback has loaded. */
    public PlayerResponseModel playerResponse;

    public VideoStageEvent(VideoStage stage, WatchNextResponseModel watchNextResponse) {
        this.stage = stage;
        this.watchNextResponse = watchNextResponse;
    }
}
