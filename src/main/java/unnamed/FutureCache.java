/*
 * Keeps one future from the loader and returns it on every load. A new load runs only when nothing
 * is cached yet or the cached future finished with a failure.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Callable;

/** Loads a value once through its loader and hands out the same future until a load fails. */
public final class FutureCache {
    private final Callable loader;
    private final Object executor;
    private ListenableFuture cached;

    public FutureCache(Callable loader, Object executor) {
        this.loader = loader;
        this.executor = executor;
    }

    public synchronized ListenableFuture load() {
        // A pending future is handed out as is, and only a finished one is checked, so the get in
        // failed never blocks.
        if (cached == null || (cached.isDone() && failed(cached))) {
            try {
                cached = (ListenableFuture) loader.call();
            } catch (Exception e) {
                // A throwing loader leaves the previous cached future in place and returns a
                // failed future for this call only.
                return FutureUtils.immediateFailedFuture(e);
            }
        }
        return cached;
    }

    private static boolean failed(ListenableFuture future) {
        try {
            future.get();
            return false;
        } catch (Exception e) {
            return true;
        }
    }
}
