package unnamed;

/** The phase of playback a video is in. */
public enum PlaybackPhase {
    NEW,
    PLAYBACK_LOADED,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    INTERSTITIAL_PLAYING,
    ENDED;

    public boolean isAnyOf(PlaybackPhase... phases) {
        for (PlaybackPhase phase : phases) {
            if (this == phase) {
                return true;
            }
        }
        return false;
    }
}
