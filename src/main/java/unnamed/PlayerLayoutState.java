package unnamed;

/** The layout the player is asked to take. */
public enum PlayerLayoutState {
    PLAYER_LAYOUT_STATE_DEFAULT,
    PLAYER_LAYOUT_STATE_FULLSCREEN;

    /** The proto number: the position in this list. */
    public final int number = ordinal();
}
