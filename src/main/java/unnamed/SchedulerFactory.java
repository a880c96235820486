package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Schedulers over executors; a future of an executor gives a scheduler that waits for it. */
public final class SchedulerFactory {
    private SchedulerFactory() {
    }

    public static Executor fromExecutor(Executor executor) {
        return executor;
    }

    public static Executor fromExecutor(ListenableFuture executorFuture) {
        return task -> executorFuture.addListener(() -> ((Executor) FutureUtils.getDone(executorFuture)).execute(task), Runnable::run);
    }
}
