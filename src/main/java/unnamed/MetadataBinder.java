package unnamed;

/** Binds the watch panel renderer to the miniplayer state controller. */
public final class MetadataBinder {
    public final WatchPanelRenderer renderer;
    public final MiniplayerStateController stateController;

    public MetadataBinder(WatchPanelRenderer renderer, MiniplayerStateController stateController) {
        this.renderer = renderer;
        this.stateController = stateController;
    }
}
