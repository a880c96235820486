/*
 * Holds the StoreDatabase it was built with, fixed for its lifetime.
 */
package unnamed;

public final class BlobStore {
    public final StoreDatabase storeDatabase;

    public BlobStore(StoreDatabase storeDatabase) {
        this.storeDatabase = storeDatabase;
    }
}
