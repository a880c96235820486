package unnamed;

import android.os.Looper;

/** Checks that UI-bound work runs on the main thread. */
public final class WorkerHelper {
    private WorkerHelper() {
    }

    public static void verifyThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
