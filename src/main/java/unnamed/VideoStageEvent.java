package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

/** The stage a video has reached, with the watch-next response once there is one. */
public final class VideoStageEvent {
    public static final VideoStageEvent EMPTY = new VideoStageEvent(null, null);
    public final VideoStage stage;
    public final WatchNextResponseModel watchNextResponse;

    public VideoStageEvent(VideoStage stage, WatchNextResponseModel watchNextResponse) {
        this.stage = stage;
        this.watchNextResponse = watchNextResponse;
    }
}
