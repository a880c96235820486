package unnamed;

/**
 * A module's scope in the wiring: one provider for each object its switching providers hand out.
 * The component that builds the scope assigns them.
 */
public class ModuleScope {
    public Provider account2Provider;
    public Provider accountContextProvider;
    public Provider actionHandler2Provider;
    public Provider actionHandlerModule;
    public Provider audioProvider;
    public Provider bindingsProvider;
    public Provider channelProvider;
    public Provider clientInfoProvider;
    public Provider dataProvider;
    public Provider elementsHostProvider;
    public Provider executorProvider5;
    public Provider executorSourceProvider;
    public Provider flagsProvider;
    public Provider inflaterProvider;
    public Provider leftProvider;
    public Provider leftSourceProvider;
    public Provider loaderProvider;
    public Provider mapProvider;
    public Provider nodeDispatcherProvider;
    public Provider nodeStoreProvider;
    public Provider resourceSpecProvider;
    public Provider rightProvider;
    public Provider rightSourceProvider;
    public Provider sessionProvider;
    public Provider sessionStateProvider;
    public Provider sinkConfigProvider;
    public Provider spanProvider;
    public Provider spanProvider2;
    public Provider streamProvider2;
    public Provider ticketProvider;
    public Provider trackerProvider;
    public Provider videoRendererProvider;
    public Provider viewPoolProvider;
}
