/*
 * load passes each callable, together with the stored executor, to akxo.cg and returns the future
 * that call yields. The fetcher variant wraps a fixed fetcher in a provider that returns that same
 * object on every call.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/** Loads values on its executor. */
public class AsyncLoader {
    public final Provider sourceProvider;
    private final Executor executor;

    public AsyncLoader(Provider sourceProvider, Executor executor) {
        this.sourceProvider = sourceProvider;
        this.executor = executor;
    }

    /** A loader that runs fetcher on executor. */
    public static AsyncLoader create(Executor executor, Object fetcher) {
        return new AsyncLoader(() -> fetcher, executor);
    }

    /**
     * This passes the alij as the executor and leaves sourceProvider null.
     */
    public AsyncLoader(alij executor) {
        this(null, executor);
    }

    public com.google.common.util.concurrent.ListenableFuture load(Callable loader) {
        return akxo.cg(loader, executor);
    }
}
