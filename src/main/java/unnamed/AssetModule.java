/*
 * Static factory methods for asset handling; most build a new handler or policy from their
 * arguments on each call, passing them through in the order received.
 */
package unnamed;

import java.util.concurrent.Executor;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.ByteStore;

public class AssetModule {
    public static FileCacheHandler fileCacheHandler(HttpClient httpClient, FileCache fileCache, TaskMonitor taskMonitor) {
        return new FileCacheHandler(httpClient, fileCache, taskMonitor);
    }

    public static AssetHandler assetHandler(AssetStore assetStore, ByteStore byteStore, TimeSource timeSource, TaskMonitor taskMonitor) {
        return new AssetHandler(assetStore, byteStore, timeSource, taskMonitor);
    }

    /**
     * Named for download updates, but builds a PreviewHandler from the activity, download manager
     * and UI scheduler.
     */
    public static PreviewHandler downloadUpdateHandler(Activity activity, DownloadManager downloadManager, UiScheduler uiScheduler) {
        return new PreviewHandler(activity, downloadManager, uiScheduler);
    }

    public static CallbackHandler actionShareHandler(Context context, ActionHandler actionHandler) {
        // Tags the handler with the fixed name "actionShareHandler", placed ahead of the context
        // and action handler.
        return new CallbackHandler("actionShareHandler", context, actionHandler);
    }

    public static RetryPolicy provideRetryPolicy() {
        // Returns a fresh default RetryPolicy on each call, so callers never share one instance.
        return new RetryPolicy();
    }

    /** Asset work runs in order, one task at a time, on the given executor. */
    public static Executor provideAssetExecutor(Executor executor) {
        return ExecutorModule.provideSerialExecutor(executor);
    }

    /** What the download queue does when the identity changes is not shown anywhere. */
    public static IdentityHandler downloadQueueHandler(HttpClient httpClient, DownloadQueue queue, Executor executor, TaskMonitor taskMonitor) {
        return identity -> {
            throw new UnsupportedOperationException("AssetModule.downloadQueueHandler: the queue's response to an identity change is not known");
        };
    }
}
