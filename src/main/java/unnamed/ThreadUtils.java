/*
 * Main-thread checks that compare Loopers, and posting to the main thread through one Handler that
 * is created on the first post.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Main-thread checks and posting. */
public final class ThreadUtils {
    private static Handler mainHandler;

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Synchronized, so concurrent first calls still create only one Handler; post only queues the
     * task, which runs later on the main thread.
     */
    public static synchronized void postOnMainThread(Runnable task) {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        mainHandler.post(task);
    }
}
