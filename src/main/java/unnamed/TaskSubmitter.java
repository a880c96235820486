package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Submits a callable to an executor and hands back a future of its result. */
public final class TaskSubmitter {
    private TaskSubmitter() {
    }

    /** The future completes with what the callable returns, or with what it throws. */
    public static ListenableFuture submit(Callable callable, Object executor) {
        ListenableFuture<Object> future = new ListenableFuture<>();
        ((Executor) executor).execute(() -> {
            try {
                future.completeWith(callable.call(), null);
            } catch (Throwable error) {
                future.completeWith(null, error);
            }
        });
        return future;
    }
}
