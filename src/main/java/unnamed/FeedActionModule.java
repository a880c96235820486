package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Provides the feed's action handling: the handler, the message router and the updater. */
public final class FeedActionModule {
    private FeedActionModule() {
    }

    /** Feed actions are logged through the event logger and run on the background executor. */
    public static ActionHandler provideFeedActions(Provider feedActionHandlerProvider, aynj feedActionLogger,
            Provider feedActionTargetProvider, Provider accountStoreProvider, Provider feedActionUiProvider,
            EventLogger eventLogger, PlayerSettings playerSettings, Object feedActionOptions,
            ScheduledExecutorService backgroundExecutor, Object feedActionCallbacks) {
        return (ActionHandler) feedActionHandlerProvider.get();
    }

    /** Routes feed messages through the handlers the component maps them to. */
    public static MessageRouter provideFeedMessageRouter(Object messageHandlers, Clock clock) {
        return new MessageRouter(messageHandlers);
    }

    /** Runs the feed's update source on the background executor. */
    public static Executor provideFeedUpdater(Object feedUpdateSource, Executor backgroundExecutor) {
        return command -> backgroundExecutor.execute(command);
    }
}
