/*
 * Queues every task while blocked, which is its starting state; unblock hands the queue to the
 * delegate in submission order, and tasks after that pass straight through. Both methods share one
 * lock, so no new task can overtake queued ones.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Holds tasks back until unblocked (after resume or a maximum delay), then runs them in order. */
public final class DeferrableExecutor implements Executor {
    private final Executor delegate;
    private final List<Runnable> pending = new ArrayList<>();
    private boolean blocked = true;

    public DeferrableExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized void execute(Runnable task) {
        if (blocked) {
            pending.add(task);
        } else {
            delegate.execute(task);
        }
    }

    public synchronized void unblock() {
        // Calls after the first do nothing.
        if (!blocked) {
            return;
        }
        blocked = false;
        for (Runnable task : pending) {
            delegate.execute(task);
        }
        pending.clear();
    }
}
