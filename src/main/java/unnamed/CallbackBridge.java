/*
 * Relays a future's success or failure to a ResultSource through trySetResult or trySetError, but
 * first checks the canceller's cancelled flag. Once that flag is set, both outcomes are dropped.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Kind 1: completes a ResultSource with a future's outcome, unless the work was cancelled. */
public final class CallbackBridge implements FutureResultCallback {
    private final ResultSource source;
    private final ListenableFuture future;
    private final CancellationSource canceller;
    private final int kind;

    public CallbackBridge(ResultSource source, ListenableFuture future, CancellationSource canceller, int kind) {
        this.source = source;
        this.future = future;
        this.canceller = canceller;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (!canceller.cancelled) {
            source.trySetResult(result);
        }
    }

    @Override
    public void onFailure(Throwable failure) {
        if (!canceller.cancelled) {
            // trySetError takes an Exception, so a Throwable that is not one, such as an Error, is
            // wrapped in a RuntimeException and becomes its cause.
            source.trySetError(failure instanceof Exception ? (Exception) failure : new RuntimeException(failure));
        }
    }
}
