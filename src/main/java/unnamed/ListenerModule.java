/*
 * Builds a ListenerRegistry whose stateProvider is the listener input. Builds four failure
 * listeners, each a lambda calling the static Logger.log with its own fixed tag: network, source,
 * task or logger. The page listener is a fresh anonymous PageListener that overrides nothing.
 */
package unnamed;

import java.util.concurrent.Executor;

/** Provides the listener registry and the failure listeners, each logging what failed. */
public final class ListenerModule {
    private ListenerModule() {
    }

    /** The registry; its state is read from the input listener's provider when asked. */
    public static ListenerRegistry provideListenerRegistry(aypb listenerInput, aypb listenerOutput, aypb mediaListener,
            ExperimentSettings experimentSettings, Executor executor, HttpClient httpClient, Provider pageLoaderProvider,
            ImageCache primaryImageCache, ImageCache secondaryImageCache, ImageCache thumbnailImageCache,
            ViewPool viewPool, ExperimentFlags listenerFlags) {
        // A new registry on every call. Its field defaults leave it enabled, inactive and with an
        // empty listener list.
        ListenerRegistry registry = new ListenerRegistry();
        registry.stateProvider = listenerInput;
        return registry;
    }

    public static Listener provideNetworkListener(Object networkState, Logger logger, HttpClient httpClient,
            ListenerConfig listenerConfig) {
        // The fixed tag tells which of the four listeners wrote a failure line.
        return () -> Logger.log("network", "Network operation failed");
    }

    public static Listener provideSourceListener(ListenerSource listenerSource) {
        return () -> Logger.log("source", "Source operation failed");
    }

    public static Listener provideTaskListener(Provider taskRunnerProvider, Logger logger, HttpClient httpClient,
            ExperimentFlags listenerFlags) {
        return () -> Logger.log("task", "Task failed");
    }

    public static Listener provideLoggerListener(Logger logger, HttpClient httpClient, TaskRunner taskRunner) {
        return () -> Logger.log("logger", "Log upload failed");
    }

    /** Listens to the page stack of the page loader. */
    public static PageListener providePageListener(Object networkState, PageLoader pageLoader, Logger logger,
            HttpClient httpClient, ListenerConfig listenerConfig) {
        // Nothing is overridden, so the listener behaves as PageListener itself defines.
        return new PageListener() {
        };
    }
}
