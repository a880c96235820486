package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

/**
 * Decides picture-in-picture for a video from its player response: allowed for a playable video,
 * preferred when the response is playable and not live-blocked; computePipState gives 0 (none),
 * 1 (allowed) or 2 (auto-enter, when the config's mode asks for it).
 */
public final class PipEligibility {
    public PipConfig config;

    public static boolean allowsPip(PlayerResponseModel response) {
        return response != null && !response.X();
    }

    public static boolean prefersPip(PlayerResponseModel response) {
        return allowsPip(response) && response.getPlayerResponse() != null && (response.getPlayerResponse().bits & 1) == 0;
    }

    public static int computePipState(PlayerResponseModel response, boolean playbackBlocked, int mode) {
        if (playbackBlocked || !allowsPip(response)) {
            return 0;
        }
        return mode == 2 ? 2 : 1;
    }
}
