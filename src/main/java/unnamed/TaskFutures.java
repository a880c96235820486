package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Play services tasks as futures. */
public final class TaskFutures {
    private TaskFutures() {
    }

    public static ListenableFuture toFuture(ApiTask task) {
        return task;
    }
}
