package unnamed;

import android.util.Log;
import com.google.common.util.concurrent.ListenableFuture;

/** Logs futures that fail, with a message; their failure goes no further. */
public final class FutureLogging {
    private FutureLogging() {
    }

    public static void logOnFailure(ListenableFuture future, String message) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (Exception e) {
                Log.w("FutureLogging", message, e);
            }
        }, Runnable::run);
    }
}
