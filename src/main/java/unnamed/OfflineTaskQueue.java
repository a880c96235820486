/*
 * Holds a connectivity monitor, a flag store, a scheduled background executor and five providers,
 * each set once by the constructor. No method here uses them, so the class only gathers these
 * inputs for code that reads its public fields.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class OfflineTaskQueue {
    public final ConnectivityMonitor connectivityMonitor;
    public final FlagStore flagStore;
    public final ScheduledExecutorService backgroundExecutor;
    public final Provider offlineEventSourceProvider;
    public final Provider offlineDatabaseProvider;
    public final Provider offlineSettingsProvider;
    public final Provider offlineHistoryProvider;
    public final Provider offlineEventsProvider;

    /**
     * Arguments are stored as given, without null checks, and no provider is called here.
     */
    public OfflineTaskQueue(ConnectivityMonitor connectivityMonitor, FlagStore flagStore, ScheduledExecutorService backgroundExecutor, Provider offlineEventSourceProvider, Provider offlineDatabaseProvider, Provider offlineSettingsProvider, Provider offlineHistoryProvider, Provider offlineEventsProvider) {
        this.connectivityMonitor = connectivityMonitor;
        this.flagStore = flagStore;
        this.backgroundExecutor = backgroundExecutor;
        this.offlineEventSourceProvider = offlineEventSourceProvider;
        this.offlineDatabaseProvider = offlineDatabaseProvider;
        this.offlineSettingsProvider = offlineSettingsProvider;
        this.offlineHistoryProvider = offlineHistoryProvider;
        this.offlineEventsProvider = offlineEventsProvider;
    }
}
