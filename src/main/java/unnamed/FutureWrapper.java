package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Wraps a future for chaining; the chain steps take it as it is. */
public final class FutureWrapper {
    private FutureWrapper() {
    }

    public static ListenableFuture wrap(ListenableFuture future) {
        return future;
    }
}
