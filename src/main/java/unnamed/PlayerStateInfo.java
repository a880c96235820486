package unnamed;

/** The player's state as the number logged with an interruption. */
public final class PlayerStateInfo {
    public final int value;

    public PlayerStateInfo(int value) {
        this.value = value;
    }
}
