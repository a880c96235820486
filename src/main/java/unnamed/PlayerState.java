package unnamed;

/** The media player's state, as reported to its listeners. */
public enum PlayerState {
    IDLE,
    BUFFERING,
    READY,
    ENDED,
    ASLEEP
}
