/*
 * One guard that throws IllegalStateException on the main thread. Other threads pass, including
 * ones without a Looper, whose myLooper() is null.
 */
package unnamed;

import android.os.Looper;

/** Thread checks. */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    public static void checkNotMainThread() {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Must not be called on the main thread");
        }
    }
}
