package unnamed;

/** The player's visibility: flags are its visible-state bits, 0 when hidden. */
public final class VisibilityState {
    public static final VisibilityState HIDDEN = new VisibilityState(0);
    public static final VisibilityState ACTIVE_VISIBLE = new VisibilityState(1);
    public final int flags;

    public VisibilityState(int flags) {
        this.flags = flags;
    }
}
