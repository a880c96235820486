package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** The video's data changed: its stage and, once loaded, its player response. */
public final class VideoDataEvent {
    public final VideoStage stage;
    public final PlayerResponseModel playerResponse;

    public VideoDataEvent(VideoStage stage, PlayerResponseModel playerResponse) {
        this.stage = stage;
        this.playerResponse = playerResponse;
    }
}
