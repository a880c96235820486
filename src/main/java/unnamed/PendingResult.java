/*
 * Holds a value or an exception that arrives later and runs the waiting callbacks once it does.
 * setResult or setError stores the outcome, sets complete and runs the callbacks queued by
 * whenComplete. The success and failure listeners both go through whenComplete and check error to
 * decide whether to fire.
 */
package unnamed;

/** A result that is set later: complete once a value or an error is in. */
public class PendingResult {
    public boolean complete;
    public Object result;
    public Exception error;

    public void setResult(Object result) {
        this.result = result;
        this.complete = true;
        runListeners();
    }

    public void setError(Exception error) {
        this.error = error;
        this.complete = true;
        runListeners();
    }

    private final java.util.List<Runnable> listeners = new java.util.ArrayList<>();

    /** Runs callback on executor once this is complete; at once when it already is. */
    public void whenComplete(java.util.concurrent.Executor executor, Runnable callback) {
        // Checked under the lock, so a callback is either queued for runListeners or run at once,
        // never both.
        synchronized (this) {
            if (!complete) {
                listeners.add(() -> executor.execute(callback));
                return;
            }
        }
        executor.execute(callback);
    }

    private void runListeners() {
        java.util.List<Runnable> waiting;
        synchronized (this) {
            // Copied and cleared under the lock so that each queued callback runs once, outside
            // the lock.
            waiting = new java.util.ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : waiting) {
            listener.run();
        }
    }

    public void addSuccessListener(java.util.concurrent.Executor executor, SuccessListener listener) {
        whenComplete(executor, () -> {
            if (error == null) {
                listener.onSuccess(result);
            }
        });
    }

    public void addFailureListener(java.util.concurrent.Executor executor, ErrorListener listener) {
        whenComplete(executor, () -> {
            if (error != null) {
                listener.onFailure(error);
            }
        });
    }
}
