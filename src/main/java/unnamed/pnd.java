// Stand-in for the measurement library's internals: a task completed by its owner (t, s) or cancelled (v).
package unnamed;

public final class pnd extends pna {
    /** Whether the task was cancelled. */
    public volatile boolean c;

    @Override
    public boolean isCanceled() {
        return c;
    }

    public void t(Object value) {
        setResult(value);
    }

    public void s(Exception failure) {
        setError(failure);
    }

    public void v() {
        synchronized (this) {
            if (complete) {
                return;
            }
            c = true;
        }
        setResult(null);
    }
}
