package unnamed;

/** The panels of a Shorts creation fragment, run through its panel executor. */
public final class ShortsPanelController {
    public final FragmentHost fragment;
    public final PanelExecutor panelExecutor;

    public ShortsPanelController(FragmentHost fragment, PanelExecutor panelExecutor) {
        this.fragment = fragment;
        this.panelExecutor = panelExecutor;
    }
}
