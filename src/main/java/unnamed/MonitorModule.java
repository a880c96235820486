package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Wiring of the monitor bindings: each method builds its object from what the graph hands it, or picks it from there. */
public final class MonitorModule {
    private MonitorModule() {
    }

    public static Object provideClockMonitor(Object router, Object context, Object scheduledExecutor, Object delayed, Provider clockListenersProvider, Clock monitorClock, Provider clockOptionsProvider) {
        return monitorClock;
    }

    public static Object provideClockMonitorConfig(Clock monitorClock, Object clockSettings, Context context) {
        return monitorClock;
    }

    public static Monitor provideDefaultMonitor() {
        return new Monitor();
    }

    public static Object provideDownloadMonitor(Object router, Object executor, Object delayed, Object downloadSource, Object syncState, Object stateStore, Object currentSyncState, Provider downloadOptionsProvider, Provider downloadFiltersProvider, Provider downloadListenersProvider, Object objectValue, Object account) {
        return router;
    }

    public static Object provideExecutorMonitor(Object objectValue, ListeningScheduledExecutor scheduledExecutor, Executor monitorExecutor, Object executorMonitorSettings, Provider executorMonitorOptionsProvider) {
        return scheduledExecutor;
    }

    public static Object provideListenerMonitor(MessageRouter router, Object listenerSource, ListeningScheduledExecutor scheduledExecutor, DelayedProvider delayed, Object listenerFilters, StateListener stateListener, Provider provider, Executor executor) {
        return stateListener;
    }

    public static Object provideMonitorSettings(Object monitorSettings, Provider monitorOptionsProvider, Provider monitorFiltersProvider) {
        return monitorSettings;
    }

    public static Object provideNetworkMonitor(Object router, Object context, Object executor, Object networkProvider, Object networkOptions, Object delayed, Provider networkFiltersProvider, Provider networkListenersProvider) {
        return router;
    }

    public static Object provideRegistryMonitor(Object provider, Object context, Provider registryMonitorProvider, Object provider2, Object taskRegistry, Object objectValue) {
        return provider;
    }

    public static Object provideSampler(StateStore stateStore, ListeningScheduledExecutor scheduledExecutor, Executor executor, DelayedProvider delayed) {
        return stateStore;
    }

    public static StateMonitor provideStateMonitor(Object router, Object context, Object stateStore, Object executor, Object delayed, Object objectValue, Provider stateListenersProvider) {
        return new StateMonitor();
    }

    public static TaskMonitor provideTaskMonitor(Object router, Object context, Object stateStore, Object scheduledExecutor, Object delayed, Object delayed1, Provider taskListenersProvider, Executor monitorExecutor, TaskRegistry taskRegistry) {
        return new TaskMonitor();
    }

    public static Object provideTaskMonitorConfig(Provider taskSettingsProvider) {
        return taskSettingsProvider.get();
    }
}
