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

    /** Hands a failure of the future to the sink, with its log code, on the executor. */
    public static void logOnFailure(ErrorLogSink sink, ListenableFuture future, java.util.concurrent.Executor executor, int code) {
        future.addListener(() -> {
            try {
                future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                sink.logFailure(code, e.getCause());
            } catch (Exception e) {
                sink.logFailure(code, e);
            }
        }, executor);
    }
}
