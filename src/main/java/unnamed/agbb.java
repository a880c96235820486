package unnamed;

/** A video's stage in the player, as carried by affr events. */
public enum agbb {
    READY,
    PLAYBACK_LOADED,
    VIDEO_PLAYING,
    ENDED;

    /** Whether this stage is one of the given ones. */
    public final boolean a(agbb... stages) {
        for (agbb stage : stages) {
            if (this == stage) {
                return true;
            }
        }
        return false;
    }
}
