package unnamed;

/** A panel bound to the PanelExecutor that runs it. */
public final class PanelRun {
    public final PanelExecutor executor;
    public final Object panel;

    public PanelRun(PanelExecutor executor, Object panel) {
        this.executor = executor;
        this.panel = panel;
    }

    /** Hands a runnable panel to the executor; a panel of another kind has nothing to run. */
    public void execute() {
        if (panel instanceof Runnable) {
            executor.execute((Runnable) panel);
        }
    }
}
