package unnamed;

/** Reads selection out of player states. */
public final class ShortsSelection {
    private ShortsSelection() {
    }

    /** An item counts as selected while its player is loading or playing it. */
    public static boolean isSelected(PlayerState state) {
        return state == PlayerState.BUFFERING || state == PlayerState.READY;
    }
}
