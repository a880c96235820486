package unnamed;

/** Plays back with the given config; the second argument is unused wiring. */
public final class PlaybackClient {
    public final PlaybackConfig config;

    public PlaybackClient(PlaybackConfig config, Object unused) {
        this.config = config;
    }
}
