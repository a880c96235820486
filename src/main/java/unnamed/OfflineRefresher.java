/*
 * Holds two providers and two executors; OfflineModule.provideOfflineRefresher builds it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineRefresher {
    public final Provider downloadQueueProvider;
    public final Provider refreshTasksProvider;
    public final alij scheduledExecutor;
    public final Executor executor;

    /**
     * Each argument is stored as given: the module passes its lightweight executor as executor and
     * its refresh tasks provider as refreshTasksProvider.
     */
    public OfflineRefresher(Provider downloadQueueProvider, Provider refreshTasksProvider, alij scheduledExecutor, Executor executor) {
        this.downloadQueueProvider = downloadQueueProvider;
        this.refreshTasksProvider = refreshTasksProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
    }
}
