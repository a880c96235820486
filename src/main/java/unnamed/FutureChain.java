package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** A future with steps run one after another on its value; each then() is the next future of the chain. */
public final class FutureChain<V> extends SettableFuture<V> {
    public static FutureChain from(ListenableFuture source) {
        FutureChain chain = new FutureChain();
        source.addListener(() -> FutureUtils.follow(source, chain), Runnable::run);
        return chain;
    }

    /** The step's result (a returned future is waited for) once this value is there; a failure skips the step. */
    public FutureChain then(Object step, Executor executor) {
        return from(FutureUtils.transformAsync(this, step, executor));
    }
}
