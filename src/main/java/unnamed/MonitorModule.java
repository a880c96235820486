package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Providers of the performance monitors of the startup set. Each monitor is named for what it
 * measures, runs on the monitor executor, is switched by its (wrapped) settings and reports to its
 * listeners; the remaining inputs are the sources each one samples.
 */
public final class MonitorModule {
    private MonitorModule() {
    }

    public static Monitor provideNetworkMonitor(MessageRouter router, Context context, Executor executor, Object networkSource,
            Provider options, DelayedProvider sampler, Provider filters, Provider listeners) {
        return new Monitor("network", router, executor, sampler, options, filters, listeners);
    }

    public static Monitor provideDownloadMonitor(MessageRouter router, Executor executor, DelayedProvider settings,
            OptionalValue downloadSource, SyncState syncState, StateStore stateStore, SyncState currentSyncState,
            Provider options, Provider filters, Provider listeners, Object downloadHandler, Object accountSource) {
        return new Monitor("download", router, executor, settings, options, filters, listeners);
    }

    public static Monitor provideTaskMonitor(MessageRouter router, Context context, StateStore stateStore,
            ListeningScheduledExecutor scheduledExecutor, DelayedProvider settings, DelayedProvider filters,
            Provider listeners, Executor executor, TaskRegistry registry) {
        return new Monitor("task", router, executor, settings, null, filters, listeners);
    }

    public static Monitor provideClockMonitor(MessageRouter router, Context context, ListeningScheduledExecutor scheduledExecutor,
            DelayedProvider settings, Provider listeners, Clock clock, Provider options) {
        return new Monitor("clock", router, scheduledExecutor, settings, options, null, listeners);
    }

    public static Monitor provideStateMonitor(MessageRouter router, Context context, StateStore stateStore, Executor executor,
            DelayedProvider settings, Object filters, Provider listeners) {
        return new Monitor("state", router, executor, settings, null, filters, listeners);
    }

    public static Monitor provideListenerMonitor(MessageRouter router, Object listenerSource,
            ListeningScheduledExecutor scheduledExecutor, DelayedProvider settings, Object filters, StateListener stateListener,
            Provider options, Executor executor) {
        return new Monitor("listener", router, executor, settings, options, filters, null);
    }

    public static Monitor provideSampler(StateStore stateStore, ListeningScheduledExecutor scheduledExecutor, Executor executor,
            DelayedProvider settings) {
        return new Monitor("sampler", null, executor, settings, null, null, null);
    }

    public static Monitor provideRegistryMonitor(Provider settings, Context context, Provider registryMonitor,
            Provider options, TaskRegistry registry, Object monitorOptions) {
        return new Monitor("registry", null, null, settings, options, null, null);
    }

    public static Monitor provideExecutorMonitor(MessageRouter router, ListeningScheduledExecutor scheduledExecutor,
            Executor executor, DelayedProvider settings, Provider options) {
        return new Monitor("executor", router, executor, settings, options, null, null);
    }

    /** The monitor that measures nothing until configured. */
    public static Monitor provideDefaultMonitor() {
        return new Monitor();
    }

    /** The monitor settings in force: the override when one is given, else the default options. */
    public static Object provideMonitorSettings(OptionalValue override, Provider options, Provider filters) {
        return override.isPresent() ? override.get() : options.get();
    }

    /** The task monitor's config, read from the task settings when first needed. */
    public static LazyValue provideTaskMonitorConfig(Provider taskSettings) {
        return Lazies.lazy(taskSettings);
    }

    /** The clock monitor's config, read from its settings when first needed. */
    public static LazyValue provideClockMonitorConfig(Clock clock, DelayedProvider settings, Context context) {
        return Lazies.lazy(settings);
    }
}
