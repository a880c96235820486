package unnamed;

/** The player moved to a new state. */
public final class PlayerStateChange {
    public final int state;

    public PlayerStateChange(int state) {
        this.state = state;
    }
}
