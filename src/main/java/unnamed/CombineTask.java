/*
 * Calls get on the first future and then the second, and returns their two results as a list in
 * that order.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;

/** Kind 5: once both account fetches are done, their results as a list (primary, secondary). */
public final class CombineTask implements Callable<Object> {
    private final int kind;
    public final Object owner;
    public final ListenableFuture first;
    public final ListenableFuture second;

    public CombineTask(Object owner, ListenableFuture first, ListenableFuture second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object call() throws Exception {
        // get blocks until each future finishes, and a failed future makes call throw its
        // ExecutionException. The kind is never consulted. Arrays.asList returns a fixed-size
        // list.
        List<Object> results = Arrays.asList(first.get(), second.get());
        return results;
    }
}
