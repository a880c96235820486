package unnamed;

/**
 * Controls an engagement panel from its model on the panel executor (case 1128 of ProviderFactory3,
 * which names it PanelController, the interface of a panel's views).
 */
public final class PanelModelController {
    public final PanelModel model;
    public final PanelExecutor executor;

    public PanelModelController(PanelModel model, PanelExecutor executor) {
        this.model = model;
        this.executor = executor;
    }
}
