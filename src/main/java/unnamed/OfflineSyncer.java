/*
 * Holds three aynj values handed to the constructor as public final fields; it has no methods.
 */
package unnamed;

public final class OfflineSyncer {
    public final aynj downloadQueue;
    public final aynj jobDispatcher;
    public final aynj syncState;

    public OfflineSyncer(aynj downloadQueue, aynj jobDispatcher, aynj syncState) {
        this.downloadQueue = downloadQueue;
        this.jobDispatcher = jobDispatcher;
        this.syncState = syncState;
    }
}
