package unnamed;

/** Where a timed item's showing stands. */
public enum ShowState {
    HIDE,
    START_SHOW,
    SHOWING
}
