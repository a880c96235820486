package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl$MutableContext;

/** Builds a player response model from the stored response and what was read with it. */
public final class PlayerResponseBuilder {
    public PlayerResponseProto response;
    public long timestamp;
    public VideoStreamingData streamingData;
    public PlayerResponseModelImpl$MutableContext mutableContext;

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /** The model of the response; its video id comes from the streaming data when there is some. */
    public PlayerResponseModel build() {
        String videoId = streamingData != null && streamingData.videoDetails != null ? streamingData.videoDetails.videoId : null;
        PlayerResponseModel model = new PlayerResponseModel(response.response, videoId);
        model.timestamp = timestamp;
        model.streamingData = streamingData;
        model.mutableContext = mutableContext;
        return model;
    }
}
