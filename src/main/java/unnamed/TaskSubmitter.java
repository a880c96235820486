package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/** Submits a callable to an executor and hands back a future of its result: FutureUtils.submit. */
public final class TaskSubmitter {
    private TaskSubmitter() {
    }

    /** The future completes with what the callable returns, or with what it throws. */
    public static ListenableFuture submit(Callable callable, Object executor) {
        return FutureUtils.submit(callable, executor);
    }
}
