package unnamed;

/** Told when the state of the shown pane changes. */
public interface PaneStateListener {
    void onPaneStateChanged(ProgressState state);

    /** By default only the new state is passed on. */
    default void onPaneReplaced(ProgressState previousState, ProgressState newState) {
        PaneCallbacks.forward(this, newState);
    }
}
