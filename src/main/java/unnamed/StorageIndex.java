/*
 * Wraps the StorageHelper it was given in a final field; StorageIndexModule builds it.
 */
package unnamed;

public final class StorageIndex {
    public final StorageHelper storageHelper;

    public StorageIndex(StorageHelper storageHelper) {
        this.storageHelper = storageHelper;
    }
}
