package unnamed;

import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Function;

/**
 * Makes watch requests and sends them through its transport: with a service client, the video
 * service's player endpoint, whose player response comes back as the video's PlayerResponseModel.
 */
public final class WatchRequestFactory {
    public Function<WatchRequest, ListenableFuture> transport;

    public WatchRequestFactory() {
    }

    public WatchRequestFactory(ServiceClient client) {
        transport = request -> FluentResult.from(client.call("player", playerRequest(request), PlayerResponse.DEFAULT_INSTANCE))
                .transform((TransformFunction) response -> model((PlayerResponse) response), Runnable::run);
    }

    public WatchRequest createRequest(AccountIdentity2 identity, PlaybackStartDescriptor descriptor, String source, WatchParams params) {
        return new WatchRequest(identity, descriptor, source, params);
    }

    public ListenableFuture execute(WatchRequest request) {
        return transport.apply(request);
    }

    /** The player request of a watch: the descriptor's video. */
    static PlayerRequestProto playerRequest(WatchRequest request) {
        PlayerRequestProto message = new PlayerRequestProto();
        message.bitField0 |= 2;
        message.videoId = request.descriptor.getVideoId();
        return message;
    }

    /** The response as the model the player reads: the video, its title, channel and streams; an error bit makes it unplayable. */
    static PlayerResponseModel model(PlayerResponse response) {
        VideoDetails details = response.videoDetails != null ? response.videoDetails : VideoDetails.DEFAULT_INSTANCE;
        PlayerResponseModel model = new PlayerResponseModel(response, details.videoId);
        model.title = details.title;
        model.subtitle = details.author;
        model.playable = (response.bits & 1) == 0;
        if (response.streamingData != null) {
            model.streamingData = new VideoStreamingData(response.streamingData, details, null, VideoStreamingData.DEFAULT_TIMESTAMP,
                    VideoStreamingData.DEFAULT_TIMESTAMP, null, null, 0, false, false, null);
        }
        return model;
    }
}
