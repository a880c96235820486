package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

/** Submits a callable to an executor and hands back a future of its result. */
public final class TaskSubmitter {
    private TaskSubmitter() {
    }

    public static ListenableFuture submit(Callable callable, Object executor) {
        Submitted submitted = new Submitted(new FutureTask<Object>(callable));
        ((Executor) executor).execute(submitted.task);
        return submitted;
    }

    /** The future handed back: the task that computes the result. */
    public static final class Submitted extends ListenableFuture<Object> {
        public final FutureTask<Object> task;

        Submitted(FutureTask<Object> task) {
            this.task = task;
        }
    }
}
