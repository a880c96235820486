/*
 * Static factory methods that the injection wiring calls to build cache, download and storage
 * handlers. Each one constructs its result from its parameters and keeps no state.
 * provideCacheDirectory and provideFileCache both resolve to the context's cache directory, and
 * the private constructor prevents instances.
 */
package unnamed;

import java.util.Arrays;

import android.app.Activity;
import com.google.android.libraries.elements.interfaces.ByteStore;

import android.content.Context;
import java.io.File;

/** Builds cache pieces for the injection wiring. */
public final class CacheModule {
    private CacheModule() {
    }

    /** The app's cache directory. */
    public static File provideCacheDirectory(Context context) {
        // getCacheDir is the app-private cache directory, which the system may clear when storage
        // runs low.
        return context.getCacheDir();
    }

    public static CacheHandler cacheHandler(DownloadStore downloadStore, HttpClient httpClient, TaskMonitor taskMonitor) {
        // Argument order differs between handlers: CacheHandler takes the store first, while
        // CacheUpdateHandler below takes the HTTP client first.
        return new CacheHandler(downloadStore, httpClient, taskMonitor);
    }

    public static CacheUpdateHandler cacheUpdateHandler(HttpClient httpClient, DownloadStore downloadStore, TaskMonitor taskMonitor) {
        return new CacheUpdateHandler(httpClient, downloadStore, taskMonitor);
    }

    public static CacheResetHandler cacheResetHandler(HttpClient httpClient, FileCache fileCache, TaskMonitor taskMonitor) {
        return new CacheResetHandler(httpClient, fileCache, taskMonitor);
    }

    public static AssetUpdateHandler assetUpdateHandler(AssetStore assetStore, ByteStore byteStore, TaskMonitor taskMonitor) {
        return new AssetUpdateHandler(assetStore, byteStore, taskMonitor);
    }

    public static CacheActionHandler cacheActionHandler(HttpClient httpClient, FileCache fileCache, ActionHandler actionHandler, TaskMonitor taskMonitor) {
        return new CacheActionHandler(httpClient, fileCache, actionHandler, taskMonitor);
    }

    public static DownloadQueue downloadQueue(Promotions promotions, ActionHandler actionHandler, DeviceInfo deviceInfo) {
        return new DownloadQueue(promotions, actionHandler, deviceInfo);
    }

    public static CallbackHandler downloadHandler(Activity activity, DownloadManager downloadManager) {
        // Passes the fixed label "downloadHandler" ahead of the activity and the download manager.
        return new CallbackHandler("downloadHandler", activity, downloadManager);
    }

    public static ByteStoreHandler byteStoreHandler(Context context, ByteStore byteStore) {
        return new ByteStoreHandler(context, byteStore);
    }

    public static QueueHandler storageHandler(StorageManager storageManager) {
        return new QueueHandler(storageManager);
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object provideCache(DiskCache diskCache) {
        throw new UnsupportedOperationException("CacheModule.provideCache: the binding's type is not named by any reader");
    }

    /** A file cache in the app's cache directory. */
    public static FileCache provideFileCache(Context context, FileHelper fileHelper) {
        // Builds on the same directory that provideCacheDirectory returns, so both bindings share
        // one folder.
        return new FileCache(context.getCacheDir());
    }

    /** No reader of this binding names its type, so what it builds is not known. */
    public static Object provideCacheManager(aynj entries, aynj keys, aynj entryStore, CacheIndex cacheIndex, CacheWriter cacheWriter, CacheCleaner cacheCleaner, aynj events) {
        throw new UnsupportedOperationException("CacheModule.provideCacheManager: the binding's type is not named by any reader");
    }

    /** Resets element storage; it needs nothing from the activity. */
    public static ElementCommandHandler storageResetHandler() {
        // Arrays.asList with no elements gives a fixed-size empty list, so adding to it throws
        // UnsupportedOperationException.
        return new ElementCommandHandler("storageResetHandler", Arrays.<Object>asList());
    }
}
