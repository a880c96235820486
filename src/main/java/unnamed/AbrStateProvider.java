package unnamed;

import com.google.android.apps.youtube.proto.ClientAbrStateOuterClass$ClientAbrState;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.media.VideoStreamingData;

/** Builds the adaptive-bitrate state sent with media requests, from the playback's settings. */
public interface AbrStateProvider {
    ClientAbrStateOuterClass$ClientAbrState build(PlayerConfigModel playerConfig, long positionUs, String playbackNonce, SessionState sessionState, AbrSettings abrSettings, VideoStreamingData streamingData);
}
