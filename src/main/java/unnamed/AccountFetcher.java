/*
 * Runs each callable synchronously on the caller's thread. Its result, or the exception it threw,
 * goes to completeWith on a fresh SettableFuture, which is then returned. Primary and secondary
 * differ only in which callable runs.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Callable;

/** Fetches the data of the primary and the secondary account, each as a future. */
public final class AccountFetcher {
    private final Callable<Object> primary;
    private final Callable<Object> secondary;

    public AccountFetcher(Callable<Object> primary, Callable<Object> secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public ListenableFuture fetchPrimary() {
        return fetch(primary);
    }

    public ListenableFuture fetchSecondary() {
        return fetch(secondary);
    }

    private static ListenableFuture fetch(Callable<Object> source) {
        SettableFuture future = new SettableFuture();
        try {
            future.completeWith(source.call(), null);
        } catch (Exception e) {
            future.completeWith(null, e);
        }
        return future;
    }
}
