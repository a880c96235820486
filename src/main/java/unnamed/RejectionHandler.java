package unnamed;

import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/** What a pool does with a task it cannot take: kind 0 drops it once the pool is shut down, else refuses it. */
public final class RejectionHandler implements RejectedExecutionHandler {
    public final int kind;

    public RejectionHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        if (kind == 0 && executor.isShutdown()) {
            return;
        }
        throw new RejectedExecutionException("Task " + task + " rejected from " + executor);
    }
}
