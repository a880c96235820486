package unnamed;

/** Hands binding updates on to the presenter side: keeps the latest state and model bound. */
public final class PresenterBridge {
    public final InteractionLogger visualLogger;
    public final RequestCache requestCache;
    public final AccountBindings networkQueue;
    public BindingState state;
    public Object model;

    public PresenterBridge(InteractionLogger visualLogger, RequestCache requestCache, AccountBindings networkQueue) {
        this.visualLogger = visualLogger;
        this.requestCache = requestCache;
        this.networkQueue = networkQueue;
    }

    public void bind(BindingState state, Object model) {
        this.state = state;
        this.model = model;
    }
}
