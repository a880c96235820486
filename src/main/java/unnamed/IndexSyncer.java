/*
 * Holds an IndexManager, an alik executor and an Identity in public final fields; the IndexManager
 * also carries an Identity of its own.
 */
package unnamed;

public final class IndexSyncer {
    public final IndexManager indexManager;
    public final alik executor;
    public final Identity identity;

    public IndexSyncer(IndexManager indexManager, alik executor, Identity identity) {
        this.indexManager = indexManager;
        this.executor = executor;
        this.identity = identity;
    }
}
