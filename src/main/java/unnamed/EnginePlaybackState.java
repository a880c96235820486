package unnamed;

/** The audio engine's playback states. */
public enum EnginePlaybackState {
    PLAYBACK_STATE_DEFAULT,
    PLAYBACK_STATE_IDLE,
    PLAYBACK_STATE_BUFFERING,
    PLAYBACK_STATE_READY,
    PLAYBACK_STATE_ENDED
}
