/*
 * Bundles the sync indexer, network client, handler registry and clock. Each is fixed in the
 * constructor, none is checked for null, and the class does no work of its own.
 */
package unnamed;

public final class IndexerTask {
    public final SyncIndexer syncIndexer;
    public final SyncNetworkClient syncNetworkClient;
    public final SyncHandlerRegistry syncHandlerRegistry;
    public final Clock clock;

    public IndexerTask(SyncIndexer syncIndexer, SyncNetworkClient syncNetworkClient, SyncHandlerRegistry syncHandlerRegistry, Clock clock) {
        this.syncIndexer = syncIndexer;
        this.syncNetworkClient = syncNetworkClient;
        this.syncHandlerRegistry = syncHandlerRegistry;
        this.clock = clock;
    }
}
