package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.ArrayDeque;

/** A first-in first-out queue of pending tasks. */
public class TaskQueue {
    private final ArrayDeque<Object> tasks = new ArrayDeque<>();

    public synchronized void add(Object task) {
        tasks.add(task);
    }

    /** Queues the task and runs it on the executor; the future gives its result. */
    public ListenableFuture submit(java.util.concurrent.Callable task, java.util.concurrent.Executor executor) {
        add(task);
        return FutureUtils.submit(task, executor);
    }

    public synchronized Object poll() {
        return tasks.poll();
    }
}
