package unnamed;

/** Keys of the sessions an activity keeps. */
public final class SessionKeys {
    /** The recomposition screen's playback session. */
    public static final String sessionKey = "recomposition_playback_session";

    private SessionKeys() {
    }
}
