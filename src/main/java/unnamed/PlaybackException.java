package unnamed;

/** A playback failure: its message, the error that caused it, and the media engine's error type. */
public final class PlaybackException extends Exception {
    public final MediaEngineErrorType errorType;

    public PlaybackException(String message, Throwable cause, MediaEngineErrorType errorType) {
        super(message, cause);
        this.errorType = errorType;
    }
}
