package unnamed;

import android.app.Service;

import java.util.Map;

/**
 * The screencast host service's component: the scope SwitchingProvider2 serves (case 61 hands its
 * service out as the ScreencastHostService, case 64 renders for it), made over the application's
 * component when the service is created. A module binding is the switching provider over the case
 * that builds the type its readers cast it to; the others fail with their name, since no case
 * builds them (accountContext, elementsHost, nodeStore, viewPool ...) or two cases build their type
 * (actionHandler2Provider and actionHandlerModule: cases 55 and 65 both build an ActionHandler).
 */
public final class ScreencastServiceComponent extends ModuleScope {
    public ScreencastServiceComponent(AppComponent component, Service service) {
        this.component = component;
        this.service = service;
        executorSourceProvider = new SwitchingProvider2(component, this, 1); // case 1 builds the ExecutorSource case 0 casts it to
        channelProvider = ayov.d(new SwitchingProvider2(component, this, 5)); // case 5 builds the ChannelHolder case 4 reads the channel from; one holder per service
        loaderProvider = new SwitchingProvider2(component, this, 4); // case 4 builds the MediaLoader cases 3 and 6 cast it to
        account2Provider = new SwitchingProvider2(component, this, 18); // case 18 builds the Account2 case 11 casts it to
        sessionStateProvider = ayov.d(new SwitchingProvider2(component, this, 34)); // case 34 builds the SessionState case 11 casts it to
        mapProvider = new SwitchingProvider2(component, this, 52); // case 52 builds the only Map (call_block_method), read as Map by case 64
        leftSourceProvider = new SwitchingProvider2(component, this, 71); // case 71 is PlaybackModule.createLeft, case 70 wraps it as the left source
        rightSourceProvider = new SwitchingProvider2(component, this, 72); // case 72 is PlaybackModule.createRight, case 70's right source
        clientInfoProvider = new SwitchingProvider2(component, this, 73); // case 73 builds the ActionHandlerModule the default case casts it to
        // No case builds what these are read as (or two do: cases 55 and 65 both build an
        // ActionHandler), so asking one fails with its name rather than on a null field.
        accountContextProvider = notWired("accountContextProvider");
        actionHandler2Provider = notWired("actionHandler2Provider");
        actionHandlerModule = notWired("actionHandlerModule");
        audioProvider = notWired("audioProvider");
        bindingsProvider = notWired("bindingsProvider");
        dataProvider = notWired("dataProvider");
        elementsHostProvider = notWired("elementsHostProvider");
        executorProvider5 = notWired("executorProvider5");
        flagsProvider = notWired("flagsProvider");
        inflaterProvider = notWired("inflaterProvider");
        leftProvider = notWired("leftProvider");
        nodeDispatcherProvider = notWired("nodeDispatcherProvider");
        nodeStoreProvider = notWired("nodeStoreProvider");
        resourceSpecProvider = notWired("resourceSpecProvider");
        rightProvider = notWired("rightProvider");
        sessionProvider = notWired("sessionProvider");
        sinkConfigProvider = notWired("sinkConfigProvider");
        spanProvider = notWired("spanProvider");
        spanProvider2 = notWired("spanProvider2");
        streamProvider2 = notWired("streamProvider2");
        ticketProvider = notWired("ticketProvider");
        trackerProvider = notWired("trackerProvider");
        videoRendererProvider = notWired("videoRendererProvider");
        viewPoolProvider = notWired("viewPoolProvider");
    }

    private static Provider notWired(String name) {
        return () -> {
            throw new IllegalStateException("service binding not wired yet: " + name);
        };
    }

    // The provision methods below are the component's own; no line of the first commit shows what
    // any of them builds, so asking one fails with its name.
    private static UnsupportedOperationException notNamed(String method) {
        return new UnsupportedOperationException("ScreencastServiceComponent." + method + ": what it builds is not named");
    }

    @Override
    public AudioConfig createAudio() {
        throw notNamed("createAudio");
    }

    @Override
    public Object createCommandContext() {
        throw notNamed("createCommandContext");
    }

    @Override
    public Map createConverters() {
        throw notNamed("createConverters");
    }

    @Override
    public Object createElementsConfig() {
        throw notNamed("createElementsConfig");
    }

    @Override
    public Map createHandlers() {
        throw notNamed("createHandlers");
    }

    @Override
    public Object createRegistry() {
        throw notNamed("createRegistry");
    }

    @Override
    public Object createStoreA() {
        throw notNamed("createStoreA");
    }

    @Override
    public Object createStoreB() {
        throw notNamed("createStoreB");
    }

    @Override
    public CommandTable getCommandResolver() {
        throw notNamed("getCommandResolver");
    }

    @Override
    public Object getSessionKey() {
        throw notNamed("getSessionKey");
    }

    @Override
    public void refresh() {
        throw notNamed("refresh");
    }
}
