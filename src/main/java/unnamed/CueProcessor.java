package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Runs processing tasks on the executor it is given and hands back their results as futures. The
 * dependencies are built the first time they are asked for.
 */
public final class CueProcessor {
    public final aynj dependencies;
    public final Object options;

    public CueProcessor(aynj dependencies, Object options) {
        this.dependencies = dependencies;
        this.options = options;
    }

    /** Runs a Callable, Supplier or Runnable task; the future completes with its result or failure. */
    @SuppressWarnings("rawtypes")
    public ListenableFuture submit(Object task, Executor executor) {
        SettableFuture<Object> future = new SettableFuture<>();
        executor.execute(() -> {
            try {
                Object result;
                if (task instanceof Callable) {
                    result = ((Callable) task).call();
                } else if (task instanceof java.util.function.Supplier) {
                    result = ((java.util.function.Supplier) task).get();
                } else {
                    ((Runnable) task).run();
                    result = null;
                }
                future.completeWith(result, null);
            } catch (Throwable error) {
                future.completeWith(null, error);
            }
        });
        return future;
    }
}
