package unnamed;

/** Holds the player service once connected, with what it was set up from, and the service's data. */
public final class ServiceHolder2 {
    public final PlayerServiceProvider serviceProvider;
    public final PanelExecutor executor;
    public final ContextHolder contextHolder;
    public final SegmentsObservableSource scheduler;
    public Object service;
    public Object data;

    public ServiceHolder2(PlayerServiceProvider serviceProvider, PanelExecutor executor, ContextHolder contextHolder, SegmentsObservableSource scheduler) {
        this.serviceProvider = serviceProvider;
        this.executor = executor;
        this.contextHolder = contextHolder;
        this.scheduler = scheduler;
    }
}
