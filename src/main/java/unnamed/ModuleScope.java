package unnamed;

/**
 * A module's scope in the wiring: one provider for each object its switching providers hand out.
 * The component that builds the scope assigns them and implements the provision methods, whose
 * objects no switching provider case builds.
 */
public abstract class ModuleScope {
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

    /** The service this scope was made for. */
    public android.app.Service service;
    /** The component this scope was made from (a child of the root, with its own parent). */
    public AppComponent component;
    /** Members injected into the channel loader after it is built. */
    public Object jobQueue;
    public Object jobScheduler;

    public abstract AudioConfig createAudio();

    public abstract Object createCommandContext();

    /** The element converters, by key; read twice, once for their order and once for fallbacks. */
    public abstract java.util.Map createConverters();

    public abstract Object createElementsConfig();

    /** The element command handlers, by command type. */
    public abstract java.util.Map createHandlers();

    public abstract Object createRegistry();

    public abstract Object createStoreA();

    public abstract Object createStoreB();

    public abstract CommandTable getCommandResolver();

    public abstract Object getSessionKey();

    /** Refreshes the scope's state before its module is built. */
    public abstract void refresh();
}
