package unnamed;

/** How far a video has got through loading and playing, in order. */
public enum PlaybackStage {
    NEW,
    PLAYBACK_PENDING,
    PLAYBACK_LOADED,
    VIDEO_PLAYBACK_LOADED,
    ENDED;

    public boolean isAtLeast(PlaybackStage stage) {
        return compareTo(stage) >= 0;
    }

    public boolean isIn(PlaybackStage... stages) {
        for (PlaybackStage stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
