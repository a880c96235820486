package unnamed;

/**
 * The playback state carried by afgf events. NEW is ordinal 0, PLAYBACK_LOADED 1 and ENDED 9 (the
 * ordinals StateChangeHandler case 13 switches on: 0 and 9 end a playback, 1 loads one). The states
 * between take the names the other playback enums use; their order is not shown by the files.
 */
public enum agbf {
    NEW,
    PLAYBACK_LOADED,
    VIDEO_PLAYING,
    INTERSTITIAL_PLAYING,
    PLAYBACK_PENDING,
    VIDEO_PLAYBACK_LOADED,
    PLAYBACK_INTERRUPTED,
    INTERSTITIAL_REQUESTED,
    READY,
    ENDED;

    /** Whether this state is one of the given ones. */
    public final boolean a(agbf... states) {
        for (agbf state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }
}
