package unnamed;

/** Where the player's view is: the overlay hides in the second state and shows in the third. */
public enum PlayerViewState {
    NONE,
    HIDDEN,
    SHOWN,
    IN_WATCH_WHILE_PIP
}
