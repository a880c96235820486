package unnamed;

/** A download request's own state for the video: its id and offline info. */
public final class StateOverride extends amns {
    public static final StateOverride DEFAULT_INSTANCE = new StateOverride();
    public String videoId = "";
    public OfflineInfo info;
}
