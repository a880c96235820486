package unnamed;

/** The player's playback progress, as it changes. */
public final class PlaybackStreams {
    private final bass progress = bass.g();

    public azpo k() {
        return progress;
    }

    public void publish(Object value) {
        progress.vS(value);
    }
}
