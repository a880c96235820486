package unnamed;

/** The player's phase as the controls see it, in ControlsState's phase order. */
public enum ControlsPlayerState {
    NEW,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR
}
