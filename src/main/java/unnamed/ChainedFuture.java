package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/** A future that further steps can be chained onto. */
public final class ChainedFuture extends akcb {
    /** A chain that completes as the future does. */
    public static ChainedFuture from(ListenableFuture future) {
        ChainedFuture chained = new ChainedFuture();
        future.addListener(() -> chained.completeFrom(future), Runnable::run);
        return chained;
    }

    /** A chain of this future's value mapped by function on executor; failures pass through. */
    public ChainedFuture transform(TransformFunction function, Executor executor) {
        ChainedFuture result = new ChainedFuture();
        addListener(() -> {
            try {
                result.set(function.apply(get()));
            } catch (ExecutionException e) {
                result.setException(e.getCause());
            } catch (InterruptedException | RuntimeException e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }
}
