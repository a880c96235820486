// Stand-in for the measurement library's internals: a task, the PendingResult that listeners attach to.
package unnamed;

import java.util.concurrent.Executor;

public abstract class pna extends PendingResult {
    public abstract boolean isCanceled();

    /** The task's failure, null when it succeeded or is not complete. */
    public Exception e() {
        return error;
    }

    /** Calls listener on executor once the task has succeeded. */
    public pna o(Executor executor, pmv listener) {
        whenComplete(executor, () -> {
            if (!isCanceled() && error == null) {
                listener.onSuccess(result);
            }
        });
        return this;
    }

    /** Calls listener on executor once the task has failed. */
    public pna n(Executor executor, pmu listener) {
        whenComplete(executor, () -> {
            if (!isCanceled() && error != null) {
                listener.c(error);
            }
        });
        return this;
    }

    /** Calls listener on executor once the task is cancelled. */
    public pna l(Executor executor, pms listener) {
        whenComplete(executor, () -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }
}
