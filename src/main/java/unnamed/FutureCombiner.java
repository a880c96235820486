package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs a task once all of its input futures have succeeded; a failed input fails the result. */
public final class FutureCombiner {
    private final ListenableFuture inputs;

    private FutureCombiner(ListenableFuture inputs) {
        this.inputs = inputs;
    }

    public static FutureCombiner whenAllSucceed(ListenableFuture... futures) {
        return new FutureCombiner(FutureUtils.allAsList(Arrays.asList(futures)));
    }

    public ListenableFuture call(Callable task, Executor executor) {
        return FutureUtils.transform(inputs, (Function2) ignored -> task.call(), executor);
    }
}
