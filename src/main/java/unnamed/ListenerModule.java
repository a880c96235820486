package unnamed;

import java.util.concurrent.Executor;

/** Wiring of the listener bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class ListenerModule {
    private ListenerModule() {
    }

    public static ListenerRegistry provideListenerRegistry(aypb listenerInput, aypb listenerOutput, aypb mediaListener, ExperimentSettings experimentSettings, Executor executor, HttpClient httpClient, Provider pageLoaderProvider, ImageCache primaryImageCache, ImageCache secondaryImageCache, ImageCache thumbnailImageCache, ViewPool viewPool, ExperimentFlags listenerFlags) {
        ListenerRegistry registry = new ListenerRegistry();
        registry.add(listenerInput);
        registry.add(listenerOutput);
        registry.add(mediaListener);
        registry.stateProvider = pageLoaderProvider;
        return registry;
    }

    public static Object provideLoggerListener(Logger logger, HttpClient httpClient, TaskRunner taskRunner) {
        return logger;
    }

    public static Object provideNetworkListener(Object networkState, Logger logger, HttpClient httpClient, ListenerConfig listenerConfig) {
        return listenerConfig;
    }

    public static Object providePageListener(Object networkState, PageLoader pageLoader, Logger logger, HttpClient httpClient, ListenerConfig listenerConfig) {
        return pageLoader;
    }

    public static Object provideSourceListener(ListenerSource listenerSource) {
        return listenerSource;
    }

    public static Object provideTaskListener(Provider taskRunnerProvider, Logger logger, HttpClient httpClient, ExperimentFlags listenerFlags) {
        return taskRunnerProvider.get();
    }
}
