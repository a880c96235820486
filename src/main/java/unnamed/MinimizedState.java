package unnamed;

/** The player's state as the controls read it: k() while it is minimized. */
public final class MinimizedState {
    public boolean minimized;

    public boolean k() {
        return minimized;
    }
}
