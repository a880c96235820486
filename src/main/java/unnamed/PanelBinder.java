package unnamed;

/** Binds a panel to the pane stack it follows and the events it forwards to its target. */
public final class PanelBinder {
    public final PaneStack2 paneStack;
    public final Observable2 events;
    public final Object target;
    public PanelExecutor panelExecutor;
    public SegmentsObservableSource scheduler;
    public Object panelState;

    public PanelBinder(PaneStack2 paneStack, Observable2 events, Object target) {
        this.paneStack = paneStack;
        this.events = events;
        this.target = target;
    }

    /** The renderers bound to the panel, by spec. */
    public final RendererRegistry registry = new RendererRegistry();
}
