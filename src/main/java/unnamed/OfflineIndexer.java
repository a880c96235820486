/*
 * Keeps two data stores, an executor and the offline settings as public final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OfflineIndexer {
    /**
     * Both fields have the DataStore type, so the constructor's first two arguments must stay in
     * this order.
     */
    public final DataStore offlineDataStores;
    public final DataStore offlineIndex;
    public final Executor executor;
    public final OfflineSettings offlineSettings;

    public OfflineIndexer(DataStore offlineDataStores, DataStore offlineIndex, Executor executor, OfflineSettings offlineSettings) {
        this.offlineDataStores = offlineDataStores;
        this.offlineIndex = offlineIndex;
        this.executor = executor;
        this.offlineSettings = offlineSettings;
    }
}
