package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * A future that further steps can be chained onto; the files also call it akcb (d, g, w). It is
 * abstract and every chain is made as an akcb, so a chain can be held under either name.
 */
public abstract class ChainedFuture<V> extends SettableFuture<V> {
    /** The future as a chain: itself if it is one, else a chain that follows it. */
    public static ChainedFuture from(ListenableFuture future) {
        if (future instanceof ChainedFuture) {
            return (ChainedFuture) future;
        }
        akcb chained = new akcb();
        future.addListener(() -> FutureUtils.follow(future, chained), Runnable::run);
        return chained;
    }

    /** A chain of this future's value mapped by function on executor; failures pass through. */
    public ChainedFuture transform(Object function, Executor executor) {
        return from(FutureUtils.transform(this, function, executor));
    }

    /** Like transform, with a function that answers a future to follow. */
    public ChainedFuture transformAsync(Object function, Executor executor) {
        return from(FutureUtils.transformAsync(this, function, executor));
    }

    /** Calls callable on executor once this future has succeeded; a future it answers is followed. */
    public ChainedFuture call(Callable callable, Executor executor) {
        return transformAsync((Function2) ignored -> callable.call(), executor);
    }

    /** Calls callable on executor once this future is done, whether or not it failed. */
    public ChainedFuture callWhenDone(Callable callable, Executor executor) {
        return from(FutureUtils.whenAllComplete(Arrays.asList(this))).call(callable, executor);
    }
}
