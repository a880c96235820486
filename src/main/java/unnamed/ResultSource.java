package unnamed;

/** A pending result: the task listeners attach to, and the result once it is set. */
public class ResultSource {
    // The PendingResult that listeners attach to.
    public final Object task;
    public Object result;

    public ResultSource(Object task) {
        this.task = task;
    }

    public void setResult(Object result) {
        this.result = result;
    }

    public Object produce() {
        return result;
    }

    /** A source whose task is a new PendingResult, completed through trySetResult. */
    public ResultSource() {
        this(new PendingResult());
    }

    /** Completes the pending task with the result unless it is already complete; true if this call did. */
    public boolean trySetResult(Object result) {
        PendingResult pending = (PendingResult) task;
        synchronized (pending) {
            if (pending.complete) {
                return false;
            }
            pending.setResult(result);
        }
        this.result = result;
        return true;
    }

    /** The entry the source holds now, or null. */
    public ResultEntry current() {
        return result instanceof ResultEntry ? (ResultEntry) result : null;
    }

    /** The token that can cancel this source's work; null when nothing can. */
    public CancellationSource token;

    /** A source for work that token can cancel; its task is a new PendingResult. */
    public ResultSource(CancellationSource token) {
        this(new PendingResult());
        this.token = token;
    }

    /** Fails the pending task unless it is already complete; true if this call did. */
    public boolean trySetError(Exception error) {
        PendingResult pending = (PendingResult) task;
        synchronized (pending) {
            if (pending.complete) {
                return false;
            }
            pending.setError(error);
        }
        return true;
    }
}
