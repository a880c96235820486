package unnamed;

/** The log tag of playback status changes. */
public final class StatusLog {
    public static final String tag = "PlaybackStatus";

    private StatusLog() {
    }
}
