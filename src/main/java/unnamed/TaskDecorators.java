/*
 * Wraps a RunnableScheduledFuture so that running it also reads a finished one-shot task's
 * outcome, logging any failure instead of leaving it unread in the future. All other methods
 * forward to the wrapped task, so delay, ordering, cancellation and results match the undecorated
 * task; decorate is the only way in.
 */
package unnamed;

import android.util.Log;
import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Wraps scheduled tasks so that a failure is logged instead of lost in the future. */
public final class TaskDecorators {
    private TaskDecorators() {
    }

    @SuppressWarnings("unchecked")
    public static RunnableScheduledFuture decorate(RunnableScheduledFuture task) {
        return new Logged(task);
    }

    private static final class Logged implements RunnableScheduledFuture<Object> {
        private final RunnableScheduledFuture<Object> task;

        Logged(RunnableScheduledFuture<Object> task) {
            this.task = task;
        }

        @Override
        public void run() {
            task.run();
            // Only a done, uncancelled one-shot task is read; get on a cancelled task would throw
            // CancellationException, which the catch does not handle.
            if (task.isDone() && !task.isCancelled() && !task.isPeriodic()) {
                try {
                    // The task is done, so get returns at once; a throw inside the task surfaces
                    // here as ExecutionException.
                    task.get();
                } catch (ExecutionException | InterruptedException e) {
                    Log.e("TaskDecorators", "scheduled task failed", e);
                }
            }
        }

        @Override
        public boolean isPeriodic() {
            return task.isPeriodic();
        }

        @Override
        public long getDelay(TimeUnit unit) {
            return task.getDelay(unit);
        }

        @Override
        public int compareTo(Delayed other) {
            // Unwraps another decorator so the comparison reaches the task inside, keeping queue
            // order as for undecorated tasks.
            return task.compareTo(other instanceof Logged ? ((Logged) other).task : other);
        }

        @Override
        public boolean cancel(boolean interrupt) {
            return task.cancel(interrupt);
        }

        @Override
        public boolean isCancelled() {
            return task.isCancelled();
        }

        @Override
        public boolean isDone() {
            return task.isDone();
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return task.get();
        }

        @Override
        public Object get(long timeout, TimeUnit unit)
                throws InterruptedException, ExecutionException, TimeoutException {
            return task.get(timeout, unit);
        }
    }
}
