package unnamed;

/** A watch screen's load state, as carried by affu events. */
public enum agbc {
    VIDEO_WATCH_LOADED;

    /** Whether this state is one of the given ones. */
    public final boolean b(agbc... states) {
        for (agbc state : states) {
            if (this == state) {
                return true;
            }
        }
        return false;
    }
}
