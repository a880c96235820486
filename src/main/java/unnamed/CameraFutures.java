/*
 * Wraps FutureUtils to build a failed future, to deliver a finished future's outcome to a
 * CaptureCallback on a chosen executor, and to derive a follower future whose cancellation stays
 * local.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

/** Future helpers of the camera code. */
public final class CameraFutures {
    private CameraFutures() {
    }

    public static ListenableFuture immediateFailedFuture(Throwable error) {
        return FutureUtils.immediateFailedFuture(error);
    }

    public static void addCallback(ListenableFuture future, CaptureCallback callback, Executor executor) {
        future.addListener(() -> {
            Object value;
            try {
                // The listener runs only once the future is done. A RuntimeException raised here
                // is unwrapped to its cause when it has one, so the callback sees the underlying
                // failure.
                value = FutureUtils.getDone(future);
            } catch (RuntimeException e) {
                callback.onFailure(e.getCause() != null ? e.getCause() : e);
                return;
            }
            // This call sits outside the try, so an exception thrown by onSuccess itself is not
            // routed to onFailure.
            callback.onSuccess(value);
        }, executor);
    }

    /** A future that follows future; cancelling it leaves future running. */
    public static ListenableFuture nonCancellationPropagating(ListenableFuture future) {
        SettableFuture result = new SettableFuture();
        // Runnable::run copies the outcome on whichever thread completes future. Because result is
        // a separate SettableFuture that future never references, cancelling result cannot reach
        // future.
        future.addListener(() -> FutureUtils.follow(future, result), Runnable::run);
        return result;
    }
}
