package unnamed;

/** A playback failure that becomes a failed LoadOutcome rather than a stream error. */
public class PlaybackError extends RuntimeException {
    public PlaybackError(String message, Throwable cause) {
        super(message, cause);
    }
}
