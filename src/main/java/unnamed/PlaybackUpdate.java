package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A change of playback phase, with the response being played, if any. */
public final class PlaybackUpdate {
    public final PlaybackPhase phase;
    public final PlayerResponseModel playerResponse;

    public PlaybackUpdate(PlaybackPhase phase, PlayerResponseModel playerResponse) {
        this.phase = phase;
        this.playerResponse = playerResponse;
    }
}
