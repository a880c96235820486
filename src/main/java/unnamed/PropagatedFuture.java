/*
 * A SettableFuture that takes the outcome of a wrapped ListenableFuture through
 * FutureUtils.follow. Each transform result is wrapped in another PropagatedFuture.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Executor;

/** A future with chained transforms; a failure passes down the chain. */
public final class PropagatedFuture extends SettableFuture {
    public final ListenableFuture future;

    private PropagatedFuture(ListenableFuture future) {
        this.future = future;
        // Runnable::run runs the listener on the completing thread, or at once if the future has
        // already finished.
        future.addListener(() -> FutureUtils.follow(future, this), Runnable::run);
    }

    public static PropagatedFuture from(ListenableFuture future) {
        // An existing PropagatedFuture is returned as is rather than wrapped twice.
        return future instanceof PropagatedFuture ? (PropagatedFuture) future : new PropagatedFuture(future);
    }

    public PropagatedFuture transform(Object function, Executor executor) {
        return new PropagatedFuture(FutureUtils.transform(future, function, executor));
    }
}
