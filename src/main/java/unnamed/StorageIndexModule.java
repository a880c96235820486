/*
 * Static factory that builds a new StorageIndex around the given helper on each call.
 */
package unnamed;

public final class StorageIndexModule {
    public static StorageIndex provideStorageIndex(StorageHelper storageHelper) {
        return new StorageIndex(storageHelper);
    }
}
