package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** A playback state change: the state, the video's player response and an interstitial's (c). */
public final class afgf {
    public final agbf a;
    public final PlayerResponseModel b;
    public final PlayerResponseModel c;

    public afgf(agbf a, PlayerResponseModel b, PlayerResponseModel c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
