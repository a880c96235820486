package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

/** A future that completes once a group of inputs is done; run adds the work to do then. */
public final class CompletionFuture extends SettableFuture<Object> {
    public ListenableFuture run(Runnable task, Executor executor) {
        addListener(task, executor);
        return this;
    }

    /** Once the inputs are done, runs the task on the executor; its result (or failure) is the result. */
    public ListenableFuture call(java.util.concurrent.Callable task, Executor executor) {
        SettableFuture<Object> result = new SettableFuture<>();
        addListener(() -> {
            try {
                result.set(task.call());
            } catch (Throwable e) {
                result.setException(e);
            }
        }, executor);
        return result;
    }
}
