package unnamed;

/** The default behaviour of the pane listeners. */
public final class PaneCallbacks {
    private PaneCallbacks() {
    }

    /** A replaced pane reads as a state change to the new state. */
    public static void forward(PaneStateListener listener, ProgressState newState) {
        listener.onPaneStateChanged(newState);
    }
}
