package unnamed;

/** Progress of a playback-area update request. */
public enum UpdateState {
    REQUEST_SENT,
    SUCCESS,
    ERROR
}
