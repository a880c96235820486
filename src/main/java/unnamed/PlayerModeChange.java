package unnamed;

/** How the player's mode changes: none, enter, exit, reset, or reset and exit. */
public enum PlayerModeChange {
    NONE,
    ENTER,
    EXIT,
    RESET,
    RESET_AND_EXIT
}
