/*
 * Wraps a request callback so its outcomes can be called off. Each outcome method checks a flag
 * that cancel sets, and forwards to the wrapped callback only while the flag is unset.
 */
package unnamed;

/** A request callback that can be called off: once cancelled, outcomes are dropped. */
public final class Cancelable implements RequestCallback {
    private final RequestCallback target;
    /**
     * Volatile, so a cancel made on another thread is seen by later outcome checks. Nothing clears
     * it once set.
     */
    private volatile boolean cancelled;

    private Cancelable(RequestCallback target) {
        this.target = target;
    }

    public static Cancelable create(RequestCallback target) {
        return new Cancelable(target);
    }

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    @Override
    public void onSuccess(Object request, Object result) {
        if (!cancelled) {
            target.onSuccess(request, result);
        }
    }

    @Override
    public void onFailure(Object request, Exception exception) {
        if (!cancelled) {
            target.onFailure(request, exception);
        }
    }
}
