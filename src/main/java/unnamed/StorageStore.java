/*
 * Holds the StorageHelper passed in by provideStorageStore, one instance per call.
 */
package unnamed;

public final class StorageStore {
    public final StorageHelper storageHelper;

    public StorageStore(StorageHelper storageHelper) {
        this.storageHelper = storageHelper;
    }
}
