/*
 * Keeps the paths provider and the options provider that provideStorageSelector hands over,
 * without calling either, and makes no selection itself.
 */
package unnamed;

public final class StorageSelector {
    public final Provider storagePathsProvider;
    public final Provider storageOptionsProvider;

    public StorageSelector(Provider storagePathsProvider, Provider storageOptionsProvider) {
        this.storagePathsProvider = storagePathsProvider;
        this.storageOptionsProvider = storageOptionsProvider;
    }
}
