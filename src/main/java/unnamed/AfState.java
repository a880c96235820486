package unnamed;

/** A camera's auto-focus state, as the capture results report it. */
public enum AfState {
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
