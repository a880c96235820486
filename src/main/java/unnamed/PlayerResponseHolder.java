package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/** Holds the current player response, or null. */
public interface PlayerResponseHolder {
    PlayerResponseModel playerResponse();
}
