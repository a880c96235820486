/*
 * Builds one future from the fetch on the first load and returns that same future on every later
 * call.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;

/** Prefetches what the first screen needs; load() runs the fetch once and returns its future. */
public final class StartupLoader {
    private final Callable<Object> fetch;
    private ListenableFuture loaded;

    public StartupLoader(Callable<Object> fetch) {
        this.fetch = fetch;
    }

    /**
     * Because the method is synchronized, callers racing on first use share one future. The fetch
     * runs on the first caller's thread while it holds the lock.
     */
    public synchronized ListenableFuture load() {
        if (loaded == null) {
            SettableFuture future = new SettableFuture();
            try {
                future.completeWith(fetch.call(), null);
            } catch (Exception e) {
                // A failed fetch is cached too, so later calls return the same failed future and
                // never retry.
                future.completeWith(null, e);
            }
            loaded = future;
        }
        return loaded;
    }
}
