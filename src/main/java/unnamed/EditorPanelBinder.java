package unnamed;

/** Follows the editor panel's events on a scheduler; panelState is the latest. */
public final class EditorPanelBinder {
    public final PanelExecutor panelExecutor;
    public final SegmentsObservableSource scheduler;
    public Object panelState;

    public EditorPanelBinder(PanelExecutor panelExecutor, SegmentsObservableSource scheduler) {
        this.panelExecutor = panelExecutor;
        this.scheduler = scheduler;
    }
}
