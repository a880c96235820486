package unnamed;

/** The play button's actions: the panel it dismisses, when one is open. */
public class PlaybackActions {
    public PanelController panelController;

    public PanelController getPanelController() {
        return panelController;
    }
}
