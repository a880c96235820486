/*
 * Holds what asset downloads need: an Android context, two executors, an asset store and an asset
 * cache. Each is fixed at construction in a public final field, and no method here uses them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AssetDownloader {
    public final Context context;
    public final Executor scheduledExecutor;
    public final Executor executor;
    public final AssetStore assetStore;
    public final AssetCache assetCache;

    public AssetDownloader(Context context, Executor scheduledExecutor, Executor executor, AssetStore assetStore, AssetCache assetCache) {
        this.context = context;
        this.scheduledExecutor = scheduledExecutor;
        this.executor = executor;
        this.assetStore = assetStore;
        this.assetCache = assetCache;
    }
}
