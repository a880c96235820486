package unnamed;

/** The current playback: its token. */
public final class PlaybackInfo {
    public final Object token;

    public PlaybackInfo(Object token) {
        this.token = token;
    }
}
