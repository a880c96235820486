package unnamed;

/** The player's phase as the controls see it, in ControlsState's phase order. */
public enum ControlsPlayerState {
    NEW,
    PLAYING,
    PAUSED,
    ENDED,
    ERROR
/** The player's state as the controls read it: k() while it is minimized. */
public final class ControlsPlayerState {
    public boolean minimized;

    public boolean k() {
        return minimized;
    }
}
