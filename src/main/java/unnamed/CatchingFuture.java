/*
 * Builds a future that mirrors an input future, but replaces a failure of a chosen type with what
 * the fallback makes of it. A listener on the input, run on the given executor, copies a value
 * across or routes a failure. A matching cause goes through the fallback, and any other cause is
 * set on the result unchanged.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

/** A future whose failure of the given type is replaced by what the fallback makes of it. */
public final class CatchingFuture {
    private CatchingFuture() {
    }

    public static ListenableFuture create(ListenableFuture input, Class<? extends Throwable> type, Function fallback, Executor executor) {
        SettableFuture result = new SettableFuture();
        input.addListener(() -> {
            try {
                result.set(input.get());
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                // isInstance also matches subclasses, so a fallback given IOException also handles
                // FileNotFoundException.
                if (type.isInstance(cause)) {
                    try {
                        result.set(fallback.apply(cause));
                    } catch (Throwable t) {
                        // If the fallback itself throws, that throwable becomes the result's
                        // failure instead of escaping the listener.
                        result.setException(t);
                    }
                } else {
                    result.setException(cause);
                }
            } catch (Throwable t) {
                result.setException(t);
            }
        }, executor);
        return result;
    }
}
