package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A video stage change: the stage and the player response it belongs to. */
public final class affr {
    public final agbb a;
    private final PlayerResponseModel playerResponse;

    public affr(agbb a, PlayerResponseModel playerResponse) {
        this.a = a;
        this.playerResponse = playerResponse;
    }

    public final PlayerResponseModel e() {
        return playerResponse;
    }
}
