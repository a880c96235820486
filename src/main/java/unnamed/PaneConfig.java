package unnamed;

/** How a pane presents itself: its action bar. */
public final class PaneConfig {
    public final ActionBarState actionBar;

    PaneConfig(ActionBarState actionBar) {
        this.actionBar = actionBar;
    }
}
