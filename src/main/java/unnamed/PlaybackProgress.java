package unnamed;

/** How far playback has got: the duration played, in milliseconds. */
public final class PlaybackProgress {
    public final long durationMs;

    public PlaybackProgress(long durationMs) {
        this.durationMs = durationMs;
    }
}
