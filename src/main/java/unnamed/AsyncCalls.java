package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Runs calls on an executor, handing back a future of their result. */
public final class AsyncCalls {
    private AsyncCalls() {
    }

    /** The future fails with what the call throws. */
    public static ListenableFuture submit(Callable callable, Executor executor) {
        SettableFuture<Object> future = new SettableFuture<>();
        executor.execute(() -> {
            try {
                future.set(callable.call());
            } catch (Throwable th) {
                future.setException(th);
            }
        });
        return future;
    }
}
