package unnamed;

/**
 * The playback state carried by afgf events. NEW is ordinal 0 and PLAYBACK_LOADED ordinal 1 (the
 * order StateChangeHandler case 13 switches on); the state at ordinal 9 that case names has no
 * name in the files and is left out.
 */
public enum agbf {
    NEW,
    PLAYBACK_LOADED,
    VIDEO_PLAYING,
    INTERSTITIAL_PLAYING;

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
