package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/** Message providers: builds each binding from the objects the graph hands it, or picks it from there. */
public final class MessageProviders {
    private MessageProviders() {
    }

    public static Object create(Provider messageSourceProvider, ConfigSource configSource, Executor backgroundExecutor) {
        return messageSourceProvider.get();
    }

    public static MessageStore provideMessageStore(Object context, Object messageStoreDependency, Object objectValue, Object backgroundExecutor, Object messageStoreTimeout) {
        return new MessageStore();
    }

    public static Object provideMessages(Object messageStore, Object messageDispatcher, Object messageExtras, Object messageLogger, Object messageFlagSet) {
        return messageStore;
    }

    public static Object provideQueuedMessages(Provider searchInputProvider, Provider queryProvider, TaskQueue taskQueue, ConfigSource configSource, StateMonitor stateMonitor) {
        return taskQueue;
    }

    public static Object provideScheduledMessages(Provider baseProvider, LinkResolver linkResolver, ScheduledExecutorService scheduledExecutor, TextUtils2 textUtils, ConfigSource configSource) {
        return scheduledExecutor;
    }
}
