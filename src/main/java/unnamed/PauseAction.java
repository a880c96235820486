package unnamed;

/** What a panel does to playback: nothing, pause for a while, or resume after such a pause. */
public enum PauseAction {
    NONE,
    PAUSE_TEMPORARILY,
    UNPAUSE
}
