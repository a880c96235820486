package unnamed;

/** Told when another pane is shown. */
public interface PaneChangeListener {
    void onPaneChanged(NavigationNode node);
}
