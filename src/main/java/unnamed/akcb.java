package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** ChainedFuture under its short name: d (from, call), g (transform), w (callWhenDone). */
public final class akcb<V> extends ChainedFuture<V> {
    /** The future as an akcb: every chain is one. */
    public static akcb d(ListenableFuture future) {
        return (akcb) from(future);
    }

    public akcb g(akhr function, Executor executor) {
        return (akcb) transform(function, executor);
    }

    public akcb d(Callable callable, Executor executor) {
        return (akcb) call(callable, executor);
    }

    public akcb w(Callable callable, Executor executor) {
        return (akcb) callWhenDone(callable, executor);
    }

    public akcb h(algm function, Executor executor) {
        return (akcb) transformAsync(function, executor);
    }
}
