package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Wiring module. Each binding hands on the object it stands for, picked from its arguments: the
 * argument its name points at, else the first; a provider argument is asked for its object.
 */
public final class FeedActionModule {
    private FeedActionModule() {
    }

    public static Object provideFeedActions(aypb feedActionHandlerProvider, Object feedActionLoggerProvider, aypb feedActionTargetProvider, aypb accountStoreProvider, aypb feedActionUiProvider, EventLogger eventLogger, PlayerSettings playerSettings, Object feedActionOptions, ScheduledExecutorService backgroundExecutor, Object feedActionCallbacks) {
        return feedActionHandlerProvider.a();
    }

    public static Object provideFeedMessageRouter(Object buildMessageHandlerMap, Clock clock) {
        return buildMessageHandlerMap;
    }

    public static Object provideFeedUpdater(Object feedUpdateSource, Executor backgroundExecutor) {
        return feedUpdateSource;
    }
}
