package unnamed;

import java.util.concurrent.Executor;

import java.util.ArrayDeque;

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

    public static PreviewHandler downloadUpdateHandler(Activity activity, DownloadManager downloadManager, UiScheduler uiScheduler) {
        return new PreviewHandler(activity, downloadManager, uiScheduler);
    }

    public static CallbackHandler actionShareHandler(Context context, ActionHandler actionHandler) {
        return new CallbackHandler("actionShareHandler", context, actionHandler);
    }

    public static RetryPolicy provideRetryPolicy() {
        return new RetryPolicy();
    }

    /** Asset work runs in order, one task at a time, on the given executor. */
    public static Executor provideAssetExecutor(Executor executor) {
        ArrayDeque<Runnable> queue = new ArrayDeque<>();
        boolean[] running = {false};
        return task -> {
            synchronized (queue) {
                queue.add(task);
                if (running[0]) {
                    return;
                }
                running[0] = true;
            }
            executor.execute(() -> {
                RuntimeException failure = null;
                while (true) {
                    Runnable next;
                    synchronized (queue) {
                        next = queue.poll();
                        if (next == null) {
                            running[0] = false;
                            if (failure != null) {
                                throw failure;
                            }
                            return;
                        }
                    }
                    try {
                        next.run();
                    } catch (RuntimeException e) {
                        if (failure == null) {
                            failure = e;
                        }
                    }
                }
            });
        };
    }

    /** What the download queue does when the identity changes is not shown anywhere. */
    public static IdentityHandler downloadQueueHandler(HttpClient httpClient, DownloadQueue queue, Executor executor, TaskMonitor taskMonitor) {
        return identity -> {
            throw new UnsupportedOperationException("AssetModule.downloadQueueHandler: the queue's response to an identity change is not known");
        };
    }
}
