package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A player event message: flag bits (1 error, 8 needs main thread), its time range and payload. */
public class PlayerEvent {
    public int bits;
    // Set when bit 1 is set.
    public ErrorResponse error;
    public ammz startTime;
    public ammz endTime;
    public int payloadCase;
    public Object payload;
    public PlayerResponseModel playerResponse;

    public PlayerResponseModel getPlayerResponse() {
        return playerResponse;
    }
}
