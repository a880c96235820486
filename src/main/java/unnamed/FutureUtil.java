package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Future;

/** Another name for the future helpers of FutureUtils. */
public final class FutureUtil {
    private FutureUtil() {
    }

    public static Object getDone(Future future) {
        return FutureUtils.getDone(future);
    }

    /** The future's value if it finished successfully, else fallback. */
    public static Object getDone(Future future, Object fallback) {
        if (future == null || !future.isDone() || future.isCancelled()) {
            return fallback;
        }
        try {
            return future.get();
        } catch (Exception e) {
            return fallback;
        }
    }

    public static ListenableFuture transform(ListenableFuture input, Object function, Object executor) {
        return FutureUtils.transform(input, function, executor);
    }

    public static ListenableFuture transformAsync(ListenableFuture input, Object function, Object executor) {
        return FutureUtils.transformAsync(input, function, executor);
    }

    public static void addCallback(Object... args) {
        FutureCallbacks.addCallback(args);
    }

    /** Hands the future's value to the callback on the executor. */
    public static void observe(ListenableFuture future, Object callback, Object executor) {
        FutureCallbacks.onSuccess(future, callback, executor);
    }
}
