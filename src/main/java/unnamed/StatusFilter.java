package unnamed;

/** Maps the player's state to whether it is ready to play. */
public final class StatusFilter {
    public static final Function2 toFlag = state -> state == PlayerState.READY;

    private StatusFilter() {
    }
}
