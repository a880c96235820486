package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

/** Futures joined so that a task runs once all of them are done, failed or not. */
public final class FutureJoin {
    private final List<ListenableFuture> futures;

    public FutureJoin(ListenableFuture... futures) {
        this.futures = Arrays.asList(futures);
    }

    /** Runs task on executor after the joined futures are done, and follows its future. */
    public ListenableFuture callAsync(algl task, Executor executor) {
        return FutureUtils.transformAsync(FutureUtils.whenAllComplete(futures), (Function2) ignored -> task.a(), executor);
    }
}
