/*
 * Wraps a ListenableFuture; toObservable builds a stream whose emitter is fed by a listener on
 * that future.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;

/** A future seen as a stream: its value then the end, or its failure. */
public final class FutureObservables {
    private final ListenableFuture future;

    private FutureObservables(ListenableFuture future) {
        this.future = future;
    }

    public static FutureObservables fromFuture(ListenableFuture future) {
        return new FutureObservables(future);
    }

    public Observable2 toObservable() {
        // With Runnable::run, the listener runs on the thread that completes the future, or at
        // once if it is already done.
        return Observable2.make(emitter -> future.addListener(() -> {
            try {
                emitter.next(future.get());
                emitter.complete();
            } catch (ExecutionException e) {
                // Unwraps the exception so subscribers see the task's own failure, not the
                // ExecutionException wrapper.
                emitter.error(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                emitter.error(e);
            }
        }, Runnable::run));
    }
}
