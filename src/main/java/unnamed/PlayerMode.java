package unnamed;

/** The player modes that report a level. */
public enum PlayerMode {
    MINI_PLAYER
}
